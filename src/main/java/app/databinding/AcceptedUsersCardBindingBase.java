/*
 * Holds the views of a leave request card as final fields, set once in the constructor after
 * DataBindingBase gets the component, root and local field count. It has thirteen fields but
 * twelve view arguments, because card is filled from cardView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

/** Views of the layout layout_leave_request_item that AcceptedUsersCardBinding binds (absent from the decompiled sources; fields named after the view ids). */
public abstract class AcceptedUsersCardBindingBase extends DataBindingBase {

    public final MaterialCardView cardView;
    public final ImageView ivGreenPoint;
    public final ImageView ivUserHead1;
    public final ImageView ivUserHead2;
    public final ImageView ivUserHead3;
    public final ImageView ivUserHead4;
    public final LinearLayout linearLayout;
    public final View tvAcceptedBullet;
    public final TextView tvDenied;
    public final View tvDeniedBullet;
    public final TextView tvPending;
    public final View tvPendingBullet;
    /**
     * Not a constructor argument. It is the same object as cardView, so both names reach one view.
     */
    public final MaterialCardView card;

    /**
     * Twelve views arrive by position. The four head images and the three bullet views share
     * types, so a swap among them still compiles.
     */
    public AcceptedUsersCardBindingBase(Object bindingComponent, View root, int localFieldCount
            , MaterialCardView cardView
            , ImageView ivGreenPoint
            , ImageView ivUserHead1
            , ImageView ivUserHead2
            , ImageView ivUserHead3
            , ImageView ivUserHead4
            , LinearLayout linearLayout
            , View tvAcceptedBullet
            , TextView tvDenied
            , View tvDeniedBullet
            , TextView tvPending
            , View tvPendingBullet) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.ivGreenPoint = ivGreenPoint;
        this.ivUserHead1 = ivUserHead1;
        this.ivUserHead2 = ivUserHead2;
        this.ivUserHead3 = ivUserHead3;
        this.ivUserHead4 = ivUserHead4;
        this.linearLayout = linearLayout;
        this.tvAcceptedBullet = tvAcceptedBullet;
        this.tvDenied = tvDenied;
        this.tvDeniedBullet = tvDeniedBullet;
        this.tvPending = tvPending;
        this.tvPendingBullet = tvPendingBullet;
        // Set from the cardView parameter, making card and cardView the same reference.
        this.card = cardView;
    }
}
