package app.checkout;

import app.checkout.data.CheckOutRepository;

import com.khalti.checkOut.api.KhaltiApi;

/**
 * Holds the API, the repository and the subscriptions used for loading checkout data.
 */
public class CheckOutModule {

    public KhaltiApi api;
    public CheckOutRepository repository;
    public rx.subscriptions.CompositeSubscription subjectBus;

    /**
     * Constructor to initialize fields in the class.
     */
    public CheckOutModule() {
        api = CheckOutRepository.createApi();
        repository = new CheckOutRepository();
        subjectBus = new rx.subscriptions.CompositeSubscription();
    }
}
