/*
 * Observes resource emissions carrying payment gateway lists and writes the matching models into
 * fields of the payment activity. Every emission first clears both gateway fields. When the status
 * ordinal is 1 it fills them from the list by gateway type, and when it is 2 it only logs the
 * error. The activity reads those fields afterwards, so the latest emission decides which gateways
 * are available.
 */
package app.payment;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;

import java.util.List;
import timber.log.Timber;
import app.ui.bindings.ViewExtensionsKt;

    public final class PaymentGatewayObserver<T> implements Observer {
        public final PaymentActivity activity;

        public PaymentGatewayObserver(PaymentActivity paymentActivity) {
            this.activity = paymentActivity;
        }

        @Override
        public final void onChanged(Object obj) {
            Resource resource = (Resource) obj;
            // Both fields are cleared on every emission, so a non-list result leaves no gateway
            // from an earlier list.
            this.activity.khaltiGatewayModel = null;
            this.activity.esewaGatewayModel = null;
            int ordinal = resource.getStatus().ordinal();
            if (ordinal == 1) {
                List<PaymentGatewayModel> list = (List) resource.getData();
                if (list != null) {
                    // Type 1 sets khaltiGatewayModel and type 2 sets esewaGatewayModel; other
                    // types are skipped. If a type repeats, the later model in the list wins.
                    for (PaymentGatewayModel model : list) {
                        int type = model.getGateWay();
                        if (type != 1) {
                            if (type == 2) {
                                this.activity.esewaGatewayModel = model;
                            }
                        } else {
                            this.activity.khaltiGatewayModel = model;
                        }
                    }
                }
            } else if (ordinal == 2) {
                StringBuilder sb = ViewExtensionsKt.newBuilderWithString("error on getting payment gateways ");
                AppException exception = resource.getException();
                sb.append((Object) (exception != null ? exception.getMessage() : null));
                Timber.e(sb.toString(), new Object[0]);
            }
        }
    }
