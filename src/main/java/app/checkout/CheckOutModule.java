package app.checkout;

import app.checkout.data.CheckOutRepository;

import com.khalti.checkOut.api.KhaltiApi;

/**
 * Holds the API, the repository and the subscriptions used for loading checkout data.
 */
public class CheckOutModule {

    public KhaltiApi api;
    public CheckOutRepository repository;
    public s1.v.b subjectBus;

    /**
     * Constructor to initialize fields in the class.
     */
    public CheckOutModule() {
        api = CheckOutRepository.createApi();
        repository = new CheckOutRepository();
        subjectBus = new s1.v.b();
    }
}
