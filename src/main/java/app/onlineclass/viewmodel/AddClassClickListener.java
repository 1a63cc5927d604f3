/*
 * Opens the add-class dialog on click, with the online class list fragment set as its target under
 * request code 1.
 */
package app.onlineclass.viewmodel;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import app.classgroup.spinner.AddClassFragment;

import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;

public final class AddClassClickListener implements View.OnClickListener {
   public final OnlineClassListFragment fragment;

   public AddClassClickListener(OnlineClassListFragment fragment){
      super();

      this.fragment = fragment;
   }

   @Override
   public final void onClick(View it) {
         AddClassFragment addClassFragment = new AddClassFragment();
         addClassFragment.setTargetFragment(fragment, 1);
         // If the fragment manager is null, for example when the fragment is not attached, the
         // click does nothing and the dialog is never shown.
         FragmentManager fragmentManager = fragment.getFragmentManager();
         if (fragmentManager != null) {
            addClassFragment.show(fragmentManager, "add_class");
         }

   }
}
