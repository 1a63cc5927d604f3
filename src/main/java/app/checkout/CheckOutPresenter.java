/*
 * Loads the merchant's payment preferences and tells the checkout view which payment methods to
 * show. The request is sent with a "Key <publicKey>" header, and its subscription is kept in the
 * module's subjectBus. ResultSubscriber passes the result into a PublishSubject, and the view-side
 * subscriber on that subject is kept in this presenter's subject composite. The constructor also
 * sets itself as the presenter of the view, so the view must be a CheckOutActivity.
 */
package app.checkout;

import app.checkout.model.PaymentMethodsResponse;

import com.khalti.checkOut.CheckOutActivity;
import com.khalti.utils.GuavaUtil;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import rx.Subscriber;

/**
 * Presenter for CheckOutActivity.
 */
public class CheckOutPresenter implements Presenter {

    /**
     * Holds the api, repository and subjectBus that loadPreferences uses to make the request.
     */
    public CheckOutModule components;
    public rx.subscriptions.CompositeSubscription subject;
    public final CheckOutView view;

    /**
     * @param view      is the checkout view for methods to show data at the view
     */
    public CheckOutPresenter(final CheckOutView view) {
        // Rejects a null view before it is cast to CheckOutActivity.
        this.view = GuavaUtil.checkNotNull(view);
        ((CheckOutActivity)this.view).presenter = this;
        components = new CheckOutModule();
        subject = new rx.subscriptions.CompositeSubscription();
    }

    /**
     * Loads the merchant preferences for the given public key and shows the available payment methods.
     */
    public void loadPreferences(final String publicKey) {
        view.setLoading(true);
        final rx.subscriptions.CompositeSubscription subject = this.subject;
        final CheckOutModule components = this.components;

        // A null publicKey becomes the text "Key null" here, not an exception.
        String authorization = "Key " + publicKey;
        final rx.subjects.PublishSubject responseSubject = rx.subjects.PublishSubject.create();
        components.subjectBus.add(components.repository.preference(
                        components.api.getPreference("/api/merchant/preference/", authorization))
                .map(ResponseCast.INSTANCE)
                .subscribe(new ResultSubscriber(components, responseSubject)));
        subject.add(responseSubject.subscribe(new Subscriber() {

            @Override
            public void onNext(final Object payload) {
                // Loading is cleared only when a response arrives, not in onError.
                view.setLoading(false);
                PaymentMethodsResponse methodsResponse = (PaymentMethodsResponse)payload;
                List<String> methods = methodsResponse.methods;
                // Removes duplicates and keeps the first-seen order, e.g. ["card","wallet","card"]
                // becomes ["card","wallet"].
                Set<String> methodSet = new LinkedHashSet<>(methods);
                List<String> discardedMethods = new ArrayList<>(methodSet);
                // With none of the known methods present, offer all of them
                if (!discardedMethods.contains("card") && !discardedMethods.contains("wallet")
                        && !discardedMethods.contains("ebanking")) {
                    // Entries that are not recognised stay in front of the fallback, e.g. ["foo"]
                    // becomes ["foo","ebanking","wallet","card"].
                    discardedMethods.add("ebanking");
                    discardedMethods.add("wallet");
                    discardedMethods.add("card");
                }
                // The same list drives both the payment and the supported-method displays.
                view.showPaymentMethods(discardedMethods);
                view.showSupportedMethods(discardedMethods);
                view.showCheckOutForm();
            }

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(final Throwable e) {
                view.showError(e.getMessage());
            }
        }));
    }
}
