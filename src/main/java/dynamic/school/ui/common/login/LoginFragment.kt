/*
 * Reads the user name and password, marks any empty field, and only when both are filled shows the
 * spinner and starts LoginCoroutine inside a liveData builder that LoginObserver watches. The view
 * model is created per fragment and injected from the app component in onCreate, before the form
 * exists, so it is ready by the time login can run. The QR area hands its clicks to
 * ScanLoginClickListener with this fragment.
 */
package dynamic.school.ui.common.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.databinding.LoginFormBinding
import app.di.AppGraphImpl
import app.ui.base.BaseFragment
import dynamic.school.MyApp
import dynamic.school.yugJyotiAca.R
import login.LoginCoroutine
import login.LoginListener
import login.LoginObserver
import login.LoginViewModel
import login.ScanLoginClickListener

/** Logs in with user name and password; [LoginObserver] hands the user group to the activity ([LoginListener]). */
class LoginFragment : BaseFragment() {
    lateinit var loginFragmentBinding: LoginFormBinding
    lateinit var loginListener: LoginListener
    lateinit var viewModel: LoginViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must implement LoginListener; any other context makes this cast
        // throw ClassCastException.
        loginListener = context as LoginListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment, so the view model outlives configuration changes but is not
        // shared with other screens.
        viewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        (MyApp.getAppComponent() as AppGraphImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        loginFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.login_fragment, container, false)
        loginFragmentBinding.tilUsername.hint = getString(R.string.username)
        loginFragmentBinding.tilPassword.hint = "Password"
        // The whole included button bar takes the click, not only a button inside it.
        loginFragmentBinding.buttonBar.root.setOnClickListener { login() }
        loginFragmentBinding.clQrScanner.setOnClickListener(ScanLoginClickListener(this))
        return loginFragmentBinding.root
    }

    /** Checks the form, then asks the server for a token. */
    fun login() {
        // The user name is trimmed, so "  ali " becomes "ali" and a name of only spaces counts as
        // empty; the password is taken exactly, spaces included.
        val userName = loginFragmentBinding.tietUserName.text.toString().trim()
        val password = loginFragmentBinding.tietPass.text.toString()
        // Both errors are set before the check, so an empty form shows both messages at once, and
        // a field filled since the last try loses its old error.
        loginFragmentBinding.tilUsername.error = if (userName.isEmpty()) "Enter user name" else null
        loginFragmentBinding.tilPassword.error = if (password.isEmpty()) "Enter password" else null
        if (userName.isEmpty() || password.isEmpty()) {
            return
        }
        loginFragmentBinding.pbLoading.visibility = View.VISIBLE
        // Each tap builds a new LiveData and observer, so every tap starts its own login run; the
        // block runs once observe attaches it, tied to the view's lifecycle.
        liveData { LoginCoroutine(viewModel, userName, password)().invoke(this) }
            .observe(viewLifecycleOwner, LoginObserver<Any>(this))
    }
}
