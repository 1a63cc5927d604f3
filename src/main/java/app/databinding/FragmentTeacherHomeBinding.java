/*
 * Declares sixteen layout views as public final fields and, from the same constructor arguments, a
 * second set of fields that mostly alias them. After handing the binding component, root and
 * localFieldCount to DataBindingBase, the constructor stores each parameter under its own name,
 * then copies several into second names and looks up tvUserName by id. Because the aliases are the
 * same objects, a change made through one name, such as hiding ivBell, also shows through
 * secondaryNavButton and noticeBoardView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

/** Views of the layout fragment_teacher_home that HomeBindingImpl binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class FragmentTeacherHomeBinding extends DataBindingBase {

    public final CardView cvSearch;
    public final Group grp2;
    public final ImageView iv1;
    public final ImageView iv2;
    public final ImageView iv3;
    public final ImageView ivBell;
    public final CircleImageView ivDp;
    public final RecyclerView rvCategory;
    public final SearchView searchView;
    public final TextView tv1;
    public final TextView tv2;
    public final TextView tv3;
    public final TextView tvMyAcc;
    public final TextView tvName;
    public final TextView tvNotificationCount;
    public final View vHeader;
    /**
     * The fields from here down get no parameter of their own; all but tvUserName are set from the
     * parameters above.
     */
    public final CircleImageView ivUserPhoto;
    public final TextView tvUserName;
    public final TextView primaryNavButton;
    public final ImageView secondaryNavButton;
    public final RecyclerView rvMenuCategory;
    public final ImageView userIcon;
    public final ImageView fileIcon;
    public final ImageView letterIcon;
    public final TextView loginLabel;
    public final TextView rulesLabel;
    public final TextView contactLabel;
    public final ImageView noticeBoardView;
    public final RecyclerView menuList;

    public FragmentTeacherHomeBinding(Object bindingComponent, View root, int localFieldCount
            , CardView cvSearch
            , Group grp2
            , ImageView iv1
            , ImageView iv2
            , ImageView iv3
            , ImageView ivBell
            , CircleImageView ivDp
            , RecyclerView rvCategory
            , SearchView searchView
            , TextView tv1
            , TextView tv2
            , TextView tv3
            , TextView tvMyAcc
            , TextView tvName
            , TextView tvNotificationCount
            , View vHeader) {
        super(bindingComponent, root, localFieldCount);
        this.cvSearch = cvSearch;
        this.grp2 = grp2;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.ivBell = ivBell;
        this.ivDp = ivDp;
        this.rvCategory = rvCategory;
        this.searchView = searchView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvMyAcc = tvMyAcc;
        this.tvName = tvName;
        this.tvNotificationCount = tvNotificationCount;
        this.vHeader = vHeader;
        this.ivUserPhoto = ivDp;
        // Found on the root rather than passed in; findViewById returns null when no view under
        // root has this id, so callers must allow for a null tvUserName.
        this.tvUserName = root.findViewById(dynamic.school.yugJyotiAca.R.id.tvUserName);
        this.primaryNavButton = tvMyAcc;
        // ivBell backs both secondaryNavButton and noticeBoardView, and rvCategory backs both
        // rvMenuCategory and menuList, so each of these pairs is always the same view.
        this.secondaryNavButton = ivBell;
        this.rvMenuCategory = rvCategory;
        this.userIcon = iv1;
        this.fileIcon = iv2;
        this.letterIcon = iv3;
        this.loginLabel = tv1;
        this.rulesLabel = tv2;
        this.contactLabel = tv3;
        this.noticeBoardView = ivBell;
        this.menuList = rvCategory;
    }
}
