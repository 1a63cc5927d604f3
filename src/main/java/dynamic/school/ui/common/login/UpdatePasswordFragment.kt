/*
 * Checks three password fields, sends the old and new password through UpdatePasswordCoroutine
 * inside a liveData builder, and attaches two observers to that one result. The first stores the
 * new password in the preferences only when the server reports success; the second is
 * UpdatePasswordObserver with this fragment. The I0 override must have set up viewModel before
 * submit runs, because submit reads viewModel.preference. The submit button stays disabled from
 * sending until hideProgress runs.
 */
package dynamic.school.ui.common.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.databinding.ChangePasswordBinding
import app.di.AppGraphImpl
import app.ui.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.data.model.UpdatePasswordRequestModel
import dynamic.school.yugJyotiAca.R
import login.LoginViewModel
import login.UpdatePasswordCoroutine
import login.UpdatePasswordObserver

/** Change password: old, new and confirmed new password, sent to `General/UpdatePwd`. */
class UpdatePasswordFragment : BaseFragment() {
    lateinit var binding: ChangePasswordBinding
    private lateinit var viewModel: LoginViewModel

    /**
     * Creates the fragment-scoped LoginViewModel and injects it from the app component.
     */
    override fun I0(savedInstanceState: Bundle?) {
        super.I0(savedInstanceState)
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).inject(viewModel)
    }

    override fun M0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // the binding's names: phone* = old password, email* = new password, name* = confirmation
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_update_password, container, false)
        // The label is set in code, replacing whatever text the layout gives the button.
        binding.submitButton.setText(R.string.t_setup_ChangePassword)
        binding.submitButton.setOnClickListener { submit() }
        return binding.root
    }

    private fun submit() {
        val oldPassword = binding.phoneInput.text.toString()
        val newPassword = binding.emailInput.text.toString()
        val confirmPassword = binding.nameInput.text.toString()
        binding.phoneLayout.error = if (oldPassword.isEmpty()) "Enter your current password" else null
        binding.emailLayout.error = if (newPassword.isEmpty()) "Enter a new password" else null
        // An empty confirmation wins over a mismatch; with new "abc1" and confirmation "abc" the
        // message is "Passwords do not match".
        binding.nameLayout.error = when {
            confirmPassword.isEmpty() -> "Confirm the new password"
            confirmPassword != newPassword -> "Passwords do not match"
            else -> null
        }
        // Every error is assigned before this check, so all failing fields show their message in
        // one pass.
        if (binding.phoneLayout.error != null || binding.emailLayout.error != null || binding.nameLayout.error != null) {
            return
        }
        // Disabled so further taps cannot start another request while this one is running.
        binding.submitButton.isEnabled = false
        // The confirmation is only checked here and never sent; the request carries just the old
        // and new password.
        val result = liveData(block = UpdatePasswordCoroutine(viewModel, UpdatePasswordRequestModel(oldPassword, newPassword))())
        // the stored password is the one the app logs in again with: keep it in step with the server
        result.observe(viewLifecycleOwner) { if (it.data?.isSuccess == true) viewModel.preference.setUserPass(newPassword) }
        // Both observers watch the same LiveData; a null data or an isSuccess of false leaves the
        // stored password as it was.
        result.observe(viewLifecycleOwner, UpdatePasswordObserver<Any>(this))
    }

    /**
     * Only re-enables the button; the typed fields and their errors stay as they are.
     */
    fun hideProgress() {
        binding.submitButton.isEnabled = true
    }
}
