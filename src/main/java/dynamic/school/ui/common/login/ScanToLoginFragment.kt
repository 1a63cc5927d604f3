package dynamic.school.ui.common.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.ui.base.BaseFragment
import dynamic.school.yugJyotiAca.R

/** The scan-to-login page (layout fragment_scan_to_login); its cancel icon goes back to the login form. */
class ScanToLoginFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_scan_to_login, container, false)
        view.findViewById<View>(R.id.ivCancel).setOnClickListener { findNavController().popBackStack() }
        return view
    }
}
