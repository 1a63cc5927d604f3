/*
 * Abstract binding for a profile layout with a back button, three included CardInfoBinding
 * layouts, images, a circular profile picture, dividers, a list and several TextViews, plus one
 * variable holding a TeacherProfileResModel. The constructor forwards setup arguments to
 * DataBindingBase and copies selected views into public final fields, renaming some.
 * setTeacherProfile is left abstract for the concrete subclass.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.teachermodel.TeacherProfileResModel;

public abstract class TeacherProfileFragmentBinding extends DataBindingBase {

    // views
    public final android.widget.ImageButton backButton;
    /**
     * Three nested bindings of the same CardInfoBinding type, told apart only by argument
     * position.
     */
    public final CardInfoBinding firstInclude;
    public final CardInfoBinding secondInclude;
    public final CardInfoBinding thirdInclude;
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView secondImage;
    public final de.hdodenhof.circleimageview.CircleImageView profileImage;
    public final android.view.View firstDivider;
    public final android.view.View secondDivider;
    public final android.view.View thirdDivider;
    public final android.widget.LinearLayout contentLayout;
    /**
     * cardView is taken from the mcvCard argument; mcvMain and mcvPhoto, the other
     * MaterialCardView arguments, are not stored.
     */
    public final com.google.android.material.card.MaterialCardView cardView;
    public final androidx.recyclerview.widget.RecyclerView listView;
    /**
     * firstLabel holds the view passed as tvTitle, not one passed under a label name.
     */
    public final android.widget.TextView firstLabel;
    public final android.widget.TextView secondLabel;
    public final android.widget.TextView thirdLabel;
    public final android.widget.TextView fourthLabel;
    public final android.widget.TextView fiveLabel;
    public final android.widget.TextView sixLabel;
    public final android.widget.TextView seventhLabel;
    public final android.widget.TextView eighthLabel;
    // variables
    public TeacherProfileResModel mTeacherProfile;
    /**
     * Arguments are matched by position; the three MaterialCardView arguments and the long
     * TextView run share types, so swapping two still compiles but exposes the wrong view.
     */
    public TeacherProfileFragmentBinding(Object bindingContainer, android.view.View root, int localFieldCount
        , com.google.android.material.card.MaterialCardView mcvMain
        , android.widget.ImageButton backButton
        , CardInfoBinding firstInclude
        , CardInfoBinding secondInclude
        , CardInfoBinding thirdInclude
        , android.widget.ImageView firstImage
        , android.widget.ImageView secondImage
        , de.hdodenhof.circleimageview.CircleImageView profileImage
        , android.widget.LinearLayout firstLinearLayout
        , android.widget.LinearLayout secondLinearLayout
        , android.view.View firstDivider
        , android.view.View secondDivider
        , android.view.View thirdDivider
        , android.widget.LinearLayout contentLayout
        , com.google.android.material.card.MaterialCardView mcvCard
        , com.google.android.material.card.MaterialCardView mcvPhoto
        , androidx.recyclerview.widget.RecyclerView listView
        , android.widget.TextView tvTitle
        , android.widget.TextView textView1
        , android.widget.TextView secondLabel
        , android.widget.TextView thirdLabel
        , android.widget.TextView fourthLabel
        , android.widget.TextView fiveLabel
        , android.widget.TextView textView2
        , android.widget.TextView sixLabel
        , android.widget.TextView textView3
        , android.widget.TextView seventhLabel
        , android.widget.TextView textView4
        , android.widget.TextView eighthLabel
        , android.widget.TextView textView5
        , android.widget.TextView textView6
        ) {
        super(bindingContainer, root, localFieldCount
            );
        // Each field is final and holds the exact object passed in, so the binding keeps these
        // views for its whole life.
        this.backButton = backButton;
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.thirdInclude = thirdInclude;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.profileImage = profileImage;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.contentLayout = contentLayout;
        this.cardView = mcvCard;
        this.listView = listView;
        this.firstLabel = tvTitle;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fiveLabel = fiveLabel;
        this.sixLabel = sixLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
    }

    /**
     * Abstract, so the concrete subclass decides what setting a profile does; this class declares
     * mTeacherProfile but never writes it, so it stays null until something assigns it.
     */
    public abstract void setTeacherProfile(TeacherProfileResModel teacherProfile);

}
