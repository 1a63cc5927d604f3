/*
 * Binds a student profile model onto a screen rooted in a NestedScrollView and onto five nested
 * bindings. The static tables tell mapBindings which of 74 slots each view or included layout
 * lands in; the constructors cast those slots into fields and register the nested bindings.
 * Calling setStudentProfile or invalidateAll sets bits in dirtyFlags and asks for a rebind, and
 * executeBindings later reads and clears those bits, builds the label strings, pushes the model
 * into the nested bindings and then lets each nested binding run its own pending work.
 * hasPendingBindings reports whether this binding or any nested one still has work queued.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.puskal.oniondiagram.OnionDiagramView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils2;
import androidx.databinding.adapters.TextViewBindingAdapter;
import dynamic.school.data.model.studentmodel.StudentProfileResModel;
import dynamic.school.yugJyotiAca.R;

public class StudentProfileBinding6 extends StudentProfileBinding5 {

    /**
     * Included-layout table shared by every instance; mapBindings uses it to place each include's
     * binding in its slot of the array.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view resource ids to the slot numbers under which mapBindings stores the matching
     * views; shared by every instance.
     */
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout layoutHeader;
    @NonNull
    public final TextView houseNameView;
    @NonNull
    public final ConstraintLayout layoutParents;
    @NonNull
    public final ConstraintLayout layoutBusRoute;
    @NonNull
    public final TextView classSectionView;
    @NonNull
    public final TextView bloodGroupView;
    /**
     * Bit set of pending work: 32 marks a changed student profile and 64 a full invalidation; it
     * is read and cleared under the instance lock in executeBindings.
     */
    public long dirtyFlags;

    static {
        // 74 is the slot count; it must equal the count passed to mapBindings in the public
        // constructor and the highest slot used, 73, plus one.
        includedLayouts = new ViewDataBinding.IncludedLayouts(74);
        // Slot 1, the header ConstraintLayout, contains one include whose binding is placed in
        // slot 18.
        includedLayouts.setIncludes(1, new String[] {"include_fee_details"}, new int[] {18}, new int[] {R.layout.include_fee_details});
        // Slot 11, layoutParents, contains four includes whose bindings go to slots 14, 15, 16 and
        // 17, in the same order as the layout names listed.
        includedLayouts.setIncludes(11, new String[] {"layout_vp_student_personal_info", "layout_vp_student_parents_info", "layout_vp_student_address", "layout_vp_student_bus_route"}, new int[] {14, 15, 16, 17}, new int[] {R.layout.layout_vp_student_personal_info, R.layout.layout_vp_student_parents_info, R.layout.layout_vp_student_address, R.layout.layout_vp_student_bus_route});
        // Slot 13 and slots 19 to 73 are filled through this id table.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layout_vp_student_library, 13);
        viewsWithIds.put(R.id.card1, 19);
        viewsWithIds.put(R.id.tvAttendanceStatus, 20);
        viewsWithIds.put(R.id.linCardFooter, 21);
        viewsWithIds.put(R.id.card2, 22);
        viewsWithIds.put(R.id.tlStudentDetails, 23);
        viewsWithIds.put(R.id.tiPersonalInfo, 24);
        viewsWithIds.put(R.id.tiGuardianInfo, 25);
        viewsWithIds.put(R.id.tiAddressInfo, 26);
        viewsWithIds.put(R.id.tiBusRouteInfo, 27);
        viewsWithIds.put(R.id.cvAttendance, 28);
        viewsWithIds.put(R.id.tv20, 29);
        viewsWithIds.put(R.id.tvPercentage, 30);
        viewsWithIds.put(R.id.tvRemarks, 31);
        viewsWithIds.put(R.id.pbAttendance, 32);
        viewsWithIds.put(R.id.ibMore, 33);
        viewsWithIds.put(R.id.cvExamMarks, 34);
        viewsWithIds.put(R.id.tv30, 35);
        viewsWithIds.put(R.id.tv31, 36);
        viewsWithIds.put(R.id.tv32, 37);
        viewsWithIds.put(R.id.tv33, 38);
        viewsWithIds.put(R.id.tv34, 39);
        viewsWithIds.put(R.id.barrier1, 40);
        viewsWithIds.put(R.id.tvUnitTest, 41);
        viewsWithIds.put(R.id.tvMonthlyTest, 42);
        viewsWithIds.put(R.id.tvTerminalExam, 43);
        viewsWithIds.put(R.id.tvFinalExam, 44);
        viewsWithIds.put(R.id.barrier2, 45);
        viewsWithIds.put(R.id.viewOnion, 46);
        viewsWithIds.put(R.id.tvTotalPercentage, 47);
        viewsWithIds.put(R.id.btnPass, 48);
        viewsWithIds.put(R.id.cvHomework, 49);
        viewsWithIds.put(R.id.tv40, 50);
        viewsWithIds.put(R.id.tv41, 51);
        viewsWithIds.put(R.id.pbHomework, 52);
        viewsWithIds.put(R.id.tv42, 53);
        viewsWithIds.put(R.id.pbPending, 54);
        viewsWithIds.put(R.id.tv43, 55);
        viewsWithIds.put(R.id.pbRedo, 56);
        viewsWithIds.put(R.id.cvAssignment, 57);
        viewsWithIds.put(R.id.tv50, 58);
        viewsWithIds.put(R.id.tv51, 59);
        viewsWithIds.put(R.id.tv52, 60);
        viewsWithIds.put(R.id.tv53, 61);
        viewsWithIds.put(R.id.barrier51, 62);
        viewsWithIds.put(R.id.pieAssignments, 63);
        viewsWithIds.put(R.id.tvAssignmentPecentage, 64);
        viewsWithIds.put(R.id.tv59, 65);
        viewsWithIds.put(R.id.cvOnline, 66);
        viewsWithIds.put(R.id.tv60, 67);
        viewsWithIds.put(R.id.lineChart, 68);
        viewsWithIds.put(R.id.card3, 69);
        viewsWithIds.put(R.id.tlStudy, 70);
        viewsWithIds.put(R.id.tiLibrary, 71);
        viewsWithIds.put(R.id.tiDocuments, 72);
        viewsWithIds.put(R.id.tiLms, 73);
    }

    public StudentProfileBinding6(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the inflated view tree and returns the 74-slot array that the private
        // constructor then casts into fields.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 74, includedLayouts, viewsWithIds));
    }

    private StudentProfileBinding6(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Passes 5 and most slots to the parent constructor; each cast must match the view type
        // found at that slot, otherwise a ClassCastException is thrown while the binding is
        // constructed.
        super(dataBindingComponent, view, 5, (Barrier) bindings[40], (Barrier) bindings[45], (Barrier) bindings[62], (TextView) bindings[48], (MaterialCardView) bindings[19], (MaterialCardView) bindings[22], (MaterialCardView) bindings[69], (MaterialCardView) bindings[57], (MaterialCardView) bindings[28], (MaterialCardView) bindings[34], (MaterialCardView) bindings[49], (MaterialCardView) bindings[66], (ImageButton) bindings[33], (AbstractStudentProfileBinding) bindings[18], (CircleImageView) bindings[2], (StudentProfileBinding8) bindings[16], (StudentProfileBinding) bindings[17], (View) bindings[13], (StudentProfileBinding2) bindings[15], (AbstractStudentInfoBinding) bindings[14], (LinearLayout) bindings[21], (LineChart) bindings[68], (ProgressBar) bindings[32], (ProgressBar) bindings[52], (ProgressBar) bindings[54], (ProgressBar) bindings[56], (PieChart) bindings[63], (TabItem) bindings[26], (TabItem) bindings[27], (TabItem) bindings[72], (TabItem) bindings[25], (TabItem) bindings[71], (TabItem) bindings[73], (TabItem) bindings[24], (TabLayout) bindings[23], (TabLayout) bindings[70], (TextView) bindings[29], (TextView) bindings[35], (TextView) bindings[36], (TextView) bindings[37], (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[53], (TextView) bindings[55], (TextView) bindings[58], (TextView) bindings[59], (TextView) bindings[60], (TextView) bindings[61], (TextView) bindings[65], (TextView) bindings[67], (TextView) bindings[64], (TextView) bindings[20], (TextView) bindings[5], (TextView) bindings[44], (TextView) bindings[42], (TextView) bindings[30], (TextView) bindings[7], (TextView) bindings[31], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[43], (TextView) bindings[47], (TextView) bindings[41], (OnionDiagramView) bindings[46]);
        // Starts with every bit set; invalidateAll at the end of the constructor overwrites this
        // with 64.
        this.dirtyFlags = -1;
        // Registers each nested binding as contained by this one; these five are the bindings that
        // executeBindings, hasPendingBindings and invalidateAll later reach.
        setContainedBinding(this.includedAppButton);
        // Clears the tag on each view this binding writes to, replacing whatever tag the layout
        // gave it.
        this.profileImage.setTag(null);
        setContainedBinding(this.includedHeader);
        setContainedBinding(this.includedStats);
        setContainedBinding(this.includedSection);
        setContainedBinding(this.includedFooter);
        // Slots 0 to 12 are cast here or in the parent call; slot 0 is the root NestedScrollView.
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.layoutHeader = (ConstraintLayout) bindings[1];
        this.layoutHeader.setTag(null);
        this.houseNameView = (TextView) bindings[10];
        this.houseNameView.setTag(null);
        this.layoutParents = (ConstraintLayout) bindings[11];
        this.layoutParents.setTag(null);
        this.layoutBusRoute = (ConstraintLayout) bindings[12];
        this.layoutBusRoute.setTag(null);
        this.classSectionView = (TextView) bindings[8];
        this.classSectionView.setTag(null);
        this.bloodGroupView = (TextView) bindings[9];
        this.bloodGroupView.setTag(null);
        this.nameText.setTag(null);
        this.rollText.setTag(null);
        this.classText.setTag(null);
        this.sectionText.setTag(null);
        this.dobText.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        view.setTag(R.id.dataBinding, this);
        // Queues a first full bind; with dirtyFlags at 64, the first executeBindings fills every
        // text even before any model is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j3;
        // Copies and clears the pending bits under the lock, so a setStudentProfile call that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            j3 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one model even if the field is
        // replaced meanwhile.
        StudentProfileResModel studentProfileResModel = this.studentProfile;
        String regNoText;
        String houseNameText;
        String boardRegNoText;
        String studentIdText;
        String rollNoText;
        String bloodGroupText;
        String classSectionText;
        String photoPath;
        String name;
        // 96 is 32 | 64, so strings are rebuilt when the profile changed or everything was
        // invalidated; otherwise every result stays null.
        if ((j3 & 96) != 0) {
            String regdNo;
            String houseName;
            String boardRegNo;
            int studentId;
            int rollNo;
            String sectionName;
            String bloodGroup;
            String className;
            if (studentProfileResModel != null) {
                regdNo = studentProfileResModel.getRegdNo();
                houseName = studentProfileResModel.getHouseName();
                boardRegNo = studentProfileResModel.getBoardRegNo();
                studentId = studentProfileResModel.getStudentId();
                rollNo = studentProfileResModel.getRollNo();
                sectionName = studentProfileResModel.getSectionName();
                bloodGroup = studentProfileResModel.getBloodGroup();
                className = studentProfileResModel.getClassName();
                photoPath = studentProfileResModel.getPhotoPath();
                name = studentProfileResModel.getName();
            } else {
                regdNo = null;
                houseName = null;
                boardRegNo = null;
                studentId = 0;
                rollNo = 0;
                sectionName = null;
                bloodGroup = null;
                className = null;
                photoPath = null;
                name = null;
            }
            // Java string concatenation turns a null value into the text null, so with no model
            // each label reads as its resource prefix followed by null, and the two numeric ones
            // end in 0; a studentId of 1203 gives the student_id string followed by 1203.
            regNoText = this.rollText.getResources().getString(R.string.reg_no) + regdNo;
            // House name and blood group put a line break between the resource prefix and the
            // value.
            houseNameText = this.houseNameView.getResources().getString(R.string.house_name) + "\n" + houseName;
            boardRegNoText = this.nameText.getResources().getString(R.string.board_reg_no) + boardRegNo;
            studentIdText = this.sectionText.getResources().getString(R.string.student_id) + studentId;
            rollNoText = this.classText.getResources().getString(R.string.roll_no) + rollNo;
            bloodGroupText = this.bloodGroupView.getResources().getString(R.string.blood_group) + "\n" + bloodGroup;
            String classPrefix = this.classSectionView.getResources().getString(R.string.class_and_sec);
            // The class line is built in two steps with ViewExtensionsKt.concatStringPair: first
            // the prefix, a line break and the class name paired with "-", then that result paired
            // with the section name.
            classSectionText = ViewExtensionsKt.concatStringPair(ViewExtensionsKt.concatStringPair(classPrefix + "\n" + className, "-"), sectionName);
        } else {
            regNoText = null;
            houseNameText = null;
            boardRegNoText = null;
            studentIdText = null;
            rollNoText = null;
            bloodGroupText = null;
            classSectionText = null;
            photoPath = null;
            name = null;
        }
        // Same 96 test as above, so views are written only in a pass that rebuilt the strings; a
        // pass without those bits leaves every view as it is.
        if ((j3 & 96) != 0) {
            // The same model reference, possibly null, is handed to each of the five nested
            // bindings.
            this.includedAppButton.bindProfile(studentProfileResModel);
            // Image loading goes through DateUtils2.loadUserImage with the photo path, which is
            // null when there is no model.
            DateUtils2.loadUserImage(this.profileImage, photoPath);
            this.includedHeader.setStudentProfile(studentProfileResModel);
            this.includedStats.setStudent(studentProfileResModel);
            this.includedSection.setProfile(studentProfileResModel);
            this.includedFooter.bindProfile(studentProfileResModel);
            TextViewBindingAdapter.setText(this.houseNameView, houseNameText);
            TextViewBindingAdapter.setText(this.classSectionView, classSectionText);
            TextViewBindingAdapter.setText(this.bloodGroupView, bloodGroupText);
            // Texts are not matched to field names: nameText shows the board registration text,
            // rollText the registration number, classText the roll number, sectionText the student
            // id and dobText the name.
            TextViewBindingAdapter.setText(this.nameText, boardRegNoText);
            TextViewBindingAdapter.setText(this.rollText, regNoText);
            TextViewBindingAdapter.setText(this.classText, rollNoText);
            TextViewBindingAdapter.setText(this.sectionText, studentIdText);
            TextViewBindingAdapter.setText(this.dobText, name);
        }
        // Runs on every call, whatever this binding's bits were, so each nested binding flushes
        // its own pending changes after receiving the model above.
        executeBindingsOn(this.includedFooter);
        executeBindingsOn(this.includedSection);
        executeBindingsOn(this.includedHeader);
        executeBindingsOn(this.includedStats);
        executeBindingsOn(this.includedAppButton);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first; then the nested bindings are asked in turn,
        // stopping at the first that still has pending work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedFooter.hasPendingBindings()) {
            return true;
        }
        if (this.includedSection.hasPendingBindings()) {
            return true;
        }
        if (this.includedHeader.hasPendingBindings()) {
            return true;
        }
        if (this.includedStats.hasPendingBindings()) {
            return true;
        }
        return this.includedAppButton.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bit is replaced by 64, which still passes
            // the 96 test in executeBindings.
            this.dirtyFlags = 64;
        }
        // Nested bindings are invalidated too, so the next pass redraws the whole tree of
        // bindings.
        this.includedFooter.invalidateAll();
        this.includedSection.invalidateAll();
        this.includedHeader.invalidateAll();
        this.includedStats.invalidateAll();
        this.includedAppButton.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public void setStudentProfile(@Nullable StudentProfileResModel studentProfileResModel) {
        // The field is written before the bit is set, so the pass requested below sees the new
        // model.
        this.studentProfile = studentProfileResModel;
        synchronized (this) {
            // ORs in 32 so that a 64 from an earlier invalidateAll is kept.
            this.dirtyFlags |= 32;
        }
        // Notifies listeners of property id 5, then schedules the rebind that runs
        // executeBindings.
        notifyPropertyChanged(5);
        requestRebind();
    }
}
