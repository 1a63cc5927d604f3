/*
 * Abstract base with no view fields. Subclasses implement setUserDetails to receive a
 * UserDetailsResponseModel, and the constructor only forwards obj, view and i.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.UserDetailsResponseModel;

public abstract class UserDetailsBinding extends DataBindingBase {

    public UserDetailsBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    public abstract void setUserDetails(UserDetailsResponseModel userDetailsResponseModel);
}
