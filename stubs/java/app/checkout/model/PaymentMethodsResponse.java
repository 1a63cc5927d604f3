/* Stand-in for Khalti's checkout SDK (served by no registry here; its classes stand in the decompiled sources under
 * app.checkout): the merchant's payment methods ("card", "wallet", "ebanking"). */
package app.checkout.model;

import java.util.List;

public class PaymentMethodsResponse {
    public List<String> methods;
}
