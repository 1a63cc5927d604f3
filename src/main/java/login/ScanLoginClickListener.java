/*
 * On click, looks up the NavController that hosts the login fragment and navigates along
 * action_loginFragment2_to_scanToLoginFragment2, passing null for both the arguments and the
 * navigation options.
 */
package login;

import android.view.View;

import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.yugJyotiAca.R;
import androidx.navigation.fragment.NavHostFragment;

public final  class ScanLoginClickListener implements View.OnClickListener {

    public final  LoginFragment fragment;
    public ScanLoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
     NavHostFragment.findNavController(fragment).navigate(R.id.action_loginFragment2_to_scanToLoginFragment2, null, null);
    }
}
