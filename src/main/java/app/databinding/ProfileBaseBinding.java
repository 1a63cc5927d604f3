/*
 * Abstract binding base for a large profile-style screen: header, info and upload sections with
 * cards, three RecyclerViews, a search field, images, many text views, and the binding of an
 * included header layout. The constructor takes every view a subclass has looked up, by position,
 * and stores most of them in public final fields. Field names often differ from the parameter
 * names, so read the mapping from the assignments rather than guessing it.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ProfileBaseBinding extends DataBindingBase {

    public final Group sectionGroup;
    public final ImageButton backButton;
    public final ImageButton menuButton;
    public final ImageView logoImage;
    public final ImageView iconImage;
    public final ImageView arrowImage;
    public final ImageView closeImage;
    public final ImageView editImage;
    public final CircleImageView profileImage;
    public final ImageView badgeImage;
    public final View dividerTop;
    public final View dividerBottom;
    public final LinearLayout infoLayout;
    /**
     * This is not a view but the binding of the included header layout, received as appHeader.
     */
    public final SpinnerHeaderBinding appButton;
    public final MaterialCardView headerCard;
    public final MaterialCardView detailsCard;
    public final MaterialCardView listCard;
    /**
     * itemsList comes from listceratedudent, uploadList from rvUploadList and galleryList from
     * rvUploads.
     */
    public final RecyclerView itemsList;
    public final RecyclerView uploadList;
    public final RecyclerView galleryList;
    public final EditText searchInput;
    /**
     * titleText through errorText are filled from the trailing TextView arguments, and several
     * names do not match their sources; for example, statusText holds tvStudentName and countText
     * holds tv1.
     */
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView nameText;
    public final TextView emailText;
    public final TextView phoneText;
    public final TextView addressText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView countText;
    public final TextView detailText;
    public final TextView noteText;
    public final TextView valueText;
    public final TextView footerText;
    public final TextView hintText;
    public final TextView tagText;
    public final TextView errorText;

    /**
     * The subclass call fixes the argument order; swapping two arguments of the same type still
     * compiles but puts the wrong view in a field.
     */
    public ProfileBaseBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout headerLayout, ConstraintLayout layoutInfo, ConstraintLayout layoutUpload,
            Group sectionGroup, ImageButton backButton, ImageButton btnAction, ImageButton menuButton,
            ImageView logoImage, ImageView iconImage, ImageView imageView, ImageView ivClose,
            ImageView ivEdit, CircleImageView profileImage, ImageView ivStatus, View viewDivider,
            View viewLine, LinearLayout detailsLayout, LinearLayout infoColumnLayout,
            LinearLayout infoRowLayout, LinearLayout llFooter,
            SpinnerHeaderBinding appHeader,
            MaterialCardView cardHeader, MaterialCardView cardInfo, MaterialCardView cardUpload,
            RecyclerView listceratedudent, RecyclerView rvUploadList, RecyclerView rvUploads,
            EditText searchview, TextView title, TextView tv4, TextView tvAction, TextView tvDesc,
            TextView tvEmail, TextView tvMobile, TextView tvAddress, TextView tvDate, TextView tv5,
            TextView tvStudentName, TextView tv1, TextView tv2, TextView tv3, TextView tvNote,
            TextView tvPrice, TextView tvTag1, TextView tvTag3, TextView tvTag2) {
        super(bindingComponent, root, localFieldCount);
        this.sectionGroup = sectionGroup;
        this.backButton = backButton;
        this.menuButton = menuButton;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        // arrowImage is set from the parameter named imageView.
        this.arrowImage = imageView;
        this.closeImage = ivClose;
        this.editImage = ivEdit;
        this.profileImage = profileImage;
        this.badgeImage = ivStatus;
        // dividerTop holds viewDivider and dividerBottom holds viewLine.
        this.dividerTop = viewDivider;
        this.dividerBottom = viewLine;
        this.infoLayout = infoColumnLayout;
        this.appButton = appHeader;
        // The three cards go in order: header to headerCard, info to detailsCard and upload to
        // listCard.
        this.headerCard = cardHeader;
        this.detailsCard = cardInfo;
        this.listCard = cardUpload;
        this.itemsList = listceratedudent;
        this.uploadList = rvUploadList;
        this.galleryList = rvUploads;
        this.searchInput = searchview;
        this.titleText = title;
        // subtitleText takes tvAction and nameText takes tvDesc.
        this.subtitleText = tvAction;
        this.nameText = tvDesc;
        this.emailText = tvEmail;
        this.phoneText = tvMobile;
        this.addressText = tvAddress;
        this.dateText = tvDate;
        this.statusText = tvStudentName;
        this.countText = tv1;
        this.detailText = tv2;
        this.noteText = tv3;
        this.valueText = tvNote;
        this.footerText = tvPrice;
        // The tag views cross over: tvTag3 goes to tagText and tvTag2 goes to errorText.
        this.hintText = tvTag1;
        this.tagText = tvTag3;
        this.errorText = tvTag2;
    }



}
