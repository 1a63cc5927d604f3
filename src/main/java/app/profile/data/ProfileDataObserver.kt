/*
 * Fills the profile screen from a user-details resource: on success it gives the user to the
 * layout's data binding and also writes name, user name, email, mobile and address straight into
 * their text views by id.
 */
package app.profile.data

import android.widget.TextView
import androidx.lifecycle.Observer
import dynamic.school.data.model.UserDetailsResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.profile.ProfileFragment
import dynamic.school.yugJyotiAca.R

/** Shows the loaded user details on the profile screen, or the failure. */
class ProfileDataObserver<T>(private val fragment: ProfileFragment) : Observer<Resource<UserDetailsResponseModel>> {
    override fun onChanged(value: Resource<UserDetailsResponseModel>) {
        // Any status other than success and error is ignored.
        when (value.status) {
            // A success without data changes nothing on screen.
            Resource.Status.SUCCESS -> value.data?.let { user ->
                fragment.binding.setUserDetails(user)
                val root = fragment.binding.root
                root.findViewById<TextView>(R.id.tvName).text = user.name
                root.findViewById<TextView>(R.id.tvUserName).text = user.userName
                root.findViewById<TextView>(R.id.tvEmail).text = user.email
                root.findViewById<TextView>(R.id.tvMobile).text = user.mobileNo
                root.findViewById<TextView>(R.id.tvAddress).text = user.address
            }
            Resource.Status.ERROR -> d1.n.a.a.h(fragment.requireContext(), value.exception?.message, false, 2)
            else -> {}
        }
    }
}
