/*
 * Abstract binding base for a contact section whose three text views, for address, email addresses
 * and phone numbers, are public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContactInfoBaseBinding extends DataBindingBase {

    public final TextView addressText;
    public final TextView emailAddressText;
    public final TextView phoneNumbersText;

    /**
     * The argument order is address, emails, phones, and ContactInfoBinding passes its array slots
     * in that order.
     */
    public ContactInfoBaseBinding(Object bindingComponent, View root, int localFieldCount,
            TextView tvAddress, TextView tvEmailAddresses, TextView tvPhoneNumbers) {
        super(bindingComponent, root, localFieldCount);
        this.addressText = tvAddress;
        this.emailAddressText = tvEmailAddresses;
        this.phoneNumbersText = tvPhoneNumbers;
    }



}
