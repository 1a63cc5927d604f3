/*
 * Holds references to views of a card layout with a list, buttons and text fields for code that
 * fills and reacts to them. The constructor receives every view in positional order, forwards the
 * first three arguments to DataBindingBase, and keeps twelve of the views as public final fields,
 * setting each exactly once.
 */
package app.databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ListCardBinding extends DataBindingBase {
  public final TextView titleText; 
   public final View divider;

   /**
    * A ConstraintLayout Group, so changing its visibility applies to all the views it references
    * at once.
    */
   public final Group group; 
 
   public final ImageButton firstButton; 
 
   public final ImageButton secondButton; 
 
   public final ImageView iconImage; 
 
   public final TextView subtitleText; 
 
   public final TextView valueText; 
  
   public final View footerView; 
 
   public final MaterialCardView cardView; 
   public final LinearLayout actionsLayout; 
   public final RecyclerView recyclerView; 
   
   /**
    * Arguments are matched by position, so callers must follow this exact parameter order. The
    * autocomplete field, input fields, their layouts and several text views are accepted here but
    * not stored.
    */
   public ListCardBinding(Object bindingComponent, View root, int localFieldCount, AutoCompleteTextView autoCompleteTextView, TextView titleText, TextView detailsTitle, Group group, ImageButton firstButton, ImageButton secondButton, ImageView iconImage, View divider, LinearLayout linearLayout3, MaterialCardView cardView, RecyclerView recyclerView, TextInputEditText inputEditText1, TextInputEditText inputEditText2, TextInputLayout customTextInputLayout1, TextInputLayout customTextInputLayout2, TextInputLayout customTextInputLayout3, TextView textView2, TextView detailsText, TextView detailsText1, TextView detailsText2, TextView detailsText3, TextView detailsText4, TextView detailsText5, TextView detailsText6, View deleteLayout) {
            super(bindingComponent, root, localFieldCount);
            this.titleText = titleText;
            this.group = group;
            this.firstButton = firstButton;
            this.secondButton = secondButton;
            this.iconImage = iconImage;
            this.divider = divider;
            this.actionsLayout = linearLayout3;
            this.cardView = cardView;
            this.recyclerView = recyclerView;
            // Only detailsText and detailsText1 are kept, as subtitleText and valueText;
            // detailsTitle, textView2 and detailsText2 to detailsText6 are not.
            this.subtitleText = detailsText;
            this.valueText = detailsText1;
            // footerView is typed as a plain View and is filled from the deleteLayout argument.
            this.footerView = deleteLayout;
        }
}
