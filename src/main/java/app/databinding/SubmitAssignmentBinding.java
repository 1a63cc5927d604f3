/*
 * Concrete binding for an assignment-submission screen: a NestedScrollView around a
 * ConstraintLayout that includes a button layout. The public constructor has
 * ViewDataBinding.mapBindings fill a 48-slot array, using INCLUDES for the included button and
 * VIEW_IDS for the id-tagged views. The private constructor casts each slot to the type
 * ProfileBaseBinding takes. The included binding, reached through appButton, is registered as a
 * child, so invalidateAll, hasPendingBindings and executeBindings each act on it too. Its only
 * bound value is the button header text, set from the submit string when bit 0x2 is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public class SubmitAssignmentBinding extends ProfileBaseBinding {

    /**
     * Describes the include: the view in slot 1 contains layout_app_button, and the binding for
     * that layout goes in slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(48);
        // Arguments are the parent slot 1, the included layout name, the target slot 2 and the
        // layout resource to inflate for it.
        INCLUDES.setIncludes(1, new String[]{"layout_app_button"}, new int[]{2}, new int[]{dynamic.school.yugJyotiAca.R.layout.layout_app_button});
        // The ids fill slots 3 to 47; slots 0 to 2 are the scroll root, the inner ConstraintLayout
        // and the included binding.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvTitle, 3);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvSubtitle, 4);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivClose, 5);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.line1, 6);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.clPersonRow, 7);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivProfilePic, 8);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvName, 9);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvEmail, 10);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvDate, 11);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.line2, 12);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvDescription, 13);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.llDate, 14);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvSubmittedDateTitle, 15);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ll2, 16);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvDeadLine1, 17);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvSubmitted1, 18);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.grpDate, 19);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.mcv1, 20);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.clSendFile, 21);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivFolder, 22);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvFile, 23);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvFileSize, 24);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvFrom, 25);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ibDownload, 26);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivHwImg, 27);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivSendImage, 28);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.rvTeacherSendImage, 29);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.mcvStudentPastSubmit, 30);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.clSummary, 31);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvT1, 32);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvTeacherRemarks, 33);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivFolder2, 34);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvFile2, 35);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ibDownloadCheckedImg, 36);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ibDownload2, 37);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.rvCheckedImage, 38);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.mcv2, 39);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tv4, 40);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tietStdRemarks, 41);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.ivFolderUpload, 42);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvAttachYourFile, 43);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.llAttachedFiles, 44);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.llAddFIle, 45);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.rvAttachFiles, 46);
        VIEW_IDS.put(dynamic.school.yugJyotiAca.R.id.tvFileAttach, 47);
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll replaces it with 2; bit 0x2 marks
     * the header text as dirty.
     */
    public long pendingFlags = -1L;
    // views
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;

    public SubmitAssignmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 48 is one more than the highest slot, 47; passing INCLUDES lets mapBindings create the
        // included button binding in slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, INCLUDES, VIEW_IDS));
    }

    private SubmitAssignmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor's parameters, not the slot numbers: bindings[7]
        // comes first and bindings[3] last. A new view therefore needs both a VIEW_IDS entry and a
        // cast at the matching parameter position.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[21]
                , (ConstraintLayout) bindings[31]
                , (Group) bindings[19]
                , (ImageButton) bindings[26]
                , (ImageButton) bindings[37]
                , (ImageButton) bindings[36]
                , (ImageView) bindings[5]
                , (ImageView) bindings[22]
                , (ImageView) bindings[34]
                , (ImageView) bindings[42]
                , (ImageView) bindings[27]
                , (CircleImageView) bindings[8]
                , (ImageView) bindings[28]
                , (View) bindings[6]
                , (View) bindings[12]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[45]
                , (LinearLayout) bindings[44]
                , (LinearLayout) bindings[14]
                , (SpinnerHeaderBinding) bindings[2]
                , (MaterialCardView) bindings[20]
                , (MaterialCardView) bindings[39]
                , (MaterialCardView) bindings[30]
                , (RecyclerView) bindings[46]
                , (RecyclerView) bindings[38]
                , (RecyclerView) bindings[29]
                , (EditText) bindings[41]
                , (TextView) bindings[40]
                , (TextView) bindings[43]
                , (TextView) bindings[11]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[23]
                , (TextView) bindings[35]
                , (TextView) bindings[47]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[9]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[4]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[3]
        );
        // appButton is inherited and read only after the super call has set it; it is registered
        // as a contained binding only when mapBindings produced one.
        ViewDataBinding binding = appButton;
        if (null != binding) {
            setContainedBinding(binding);
        }
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Storing this binding under R.id.dataBinding on root lets it be found again from the root
        // view.
        root.setTag(dynamic.school.yugJyotiAca.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Executes pending bindings.
     */
    @Override
    public void executeBindings() {
        // Flags are copied and cleared together under the lock, so bits set by a concurrent
        // invalidateAll after this point survive for the next pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        // Only bit 0x2 has a meaning here. The constructor's invalidateAll sets it, so the first
        // pass sets the header, and later passes skip it until invalidateAll runs again.
        if ((dirtyFlags & 0x2) != 0) {

            // The text is looked up through the root view's resources, so it follows the current
            // configuration's locale.
            appButton.setHeader(getRoot().getResources().getString(dynamic.school.yugJyotiAca.R.string.submit));
        }
        // Runs the child's pending bindings after its header is set, so the new header takes
        // effect in the same pass.
        executeBindingsOn(appButton);
    }

    /**
     * Returns whether any bindings are still pending, here or in the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        // The binding's own flags are checked under the lock and the child's outside it; either
        // one being pending returns true.
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        if (appButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets only the header bit, replacing the initial -1, then invalidates the child as well
        // so both rebind.
        synchronized (this) {
            pendingFlags = 2;
        }
        appButton.invalidateAll();
        requestRebind();
    }
}
