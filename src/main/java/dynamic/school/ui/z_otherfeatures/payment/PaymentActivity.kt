/*
 * call turns a suspend request into a LiveData that emits one Resource. show turns a server answer
 * into either status text or a success step. pay gets a token from the server and, by the
 * gateway's number, opens Khalti's checkout or eSewa's activity. Khalti answers in its listener
 * and eSewa through onActivityResult. Both then send a confirmation through call, and paid closes
 * the screen once the server accepts it.
 */
package dynamic.school.ui.z_otherfeatures.payment

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.databinding.PayFeeBinding
import app.di.AppGraphImpl
import app.payment.PaymentGatewayObserver
import app.payment.PaymentGatewayViewModel
import app.ui.base.LocalizedActivity
import app.ui.bindings.toErrorResource
import com.esewa.android.sdk.payment.ESewaConfiguration
import com.esewa.android.sdk.payment.ESewaPayment
import com.esewa.android.sdk.payment.ESewaPaymentActivity
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.khalti.checkOut.helper.Config
import com.khalti.checkOut.helper.KhaltiCheckOut
import com.khalti.checkOut.helper.OnCheckOutListener
import dynamic.school.MyApp
import dynamic.school.data.model.ApiCommonResponseModel
import dynamic.school.data.model.commonmodel.payment.EsewaResponse
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationModel
import dynamic.school.data.model.commonmodel.payment.PaymentConfirmationRequestModel
import dynamic.school.data.model.commonmodel.payment.PaymentGatewayModel
import dynamic.school.data.model.commonmodel.payment.PaymentRequestModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.yugJyotiAca.R

/**
 * Pays the fee dues (extra amt_to_pay) online through the school's gateways (Wallet/GetPaymentGateWays: 1 = Khalti,
 * 2 = eSewa). The server first issues a token for the payment (wallet/KhaltiPayment); the gateway's checkout takes the
 * money; the server then records it against that token (Khalti: wallet/KhaltiPaymentConfirm, eSewa: wallet/OnlinePayment).
 */
class PaymentActivity : LocalizedActivity() {
    /**
     * Left null here, and pay refuses a gateway while its field is null, so both buttons exist
     * even when a method is unavailable.
     */
    @JvmField var khaltiGatewayModel: PaymentGatewayModel? = null
    @JvmField var esewaGatewayModel: PaymentGatewayModel? = null
    lateinit var viewModel: PaymentGatewayViewModel
    lateinit var binding: PayFeeBinding
    lateinit var status: TextView
    /**
     * Taken from the amt_to_pay extra; it is 0.0 if the intent lacks it.
     */
    var amount = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_dyna)
        amount = intent.getDoubleExtra("amt_to_pay", 0.0)
        viewModel = ViewModelProvider(this).get(PaymentGatewayViewModel::class.java)
        viewModel.apiService = (MyApp.getAppComponent() as AppGraphImpl).apiServiceProvider.get()
        binding.mboundView0.addView(TextView(this).apply { text = "Amount to pay: Rs. $amount" })
        binding.mboundView0.addView(MaterialButton(this).apply { text = "Khalti"; setOnClickListener { pay(khaltiGatewayModel) } })
        binding.mboundView0.addView(MaterialButton(this).apply { text = "eSewa"; setOnClickListener { pay(esewaGatewayModel) } })
        status = TextView(this)
        binding.mboundView0.addView(status)
        // The gateway list is requested once per onCreate and handed to PaymentGatewayObserver
        // along with this activity.
        call { viewModel.apiService.getPaymentGateways() }.observe(this, PaymentGatewayObserver<Any>(this))
    }

    /**
     * Emits exactly one Resource. It is either a success holding whatever the request returned,
     * null included, or the caught exception turned into an error resource by toErrorResource.
     */
    private fun <T> call(request: suspend () -> T?) = liveData<Resource<T>> {
        try {
            emit(Resource.success(request()))
        } catch (e: Exception) {
            emit(e.toErrorResource(Resource.Companion, null))
        }
    }

    /** Shows the server's answer (or failure); a recorded payment closes the screen. */
    private fun show(resource: Resource<ApiCommonResponseModel>, onSuccess: (String) -> Unit) {
        val answer = resource.data
        // Branch order matters: errors first, then an accepted answer, whose msg goes to
        // onSuccess, then a refused answer, whose msg is shown. A success with null data falls to
        // the last branch and clears the status text.
        when {
            resource.status == Resource.Status.ERROR -> status.text = resource.exception?.message
            resource.status == Resource.Status.SUCCESS && answer != null && answer.isSuccess -> onSuccess(answer.msg)
            resource.status == Resource.Status.SUCCESS -> status.text = answer?.msg
        }
    }

    private fun pay(gateway: PaymentGatewayModel?) {
        if (gateway == null) {
            status.text = "This payment method is not available."
            return
        }
        // Both gateways get their token from this same request. The accepted answer's msg is the
        // token handed to the checkout.
        call { viewModel.apiService.khaltiPaymentRequest(PaymentRequestModel("", 0, amount)) }.observe(this) {
            show(it) { token -> if (gateway.gateWay == 1) khaltiCheckOut(gateway, token) else esewaCheckOut(gateway, token) }
        }
    }

    private fun paid(resource: Resource<ApiCommonResponseModel>) = show(resource) { message ->
        d1.n.a.a.t(this, message, false, 2)
        // finish runs only for an accepted confirmation; refusals and errors keep the screen open
        // with their message.
        finish()
    }

    private fun khaltiCheckOut(gateway: PaymentGatewayModel, token: String) {
        // The amount goes to Khalti multiplied by 100 and truncated to a Long, so Rs. 1500.5
        // becomes 150050.
        KhaltiCheckOut(this, Config(gateway.publicKey, token, "School fee", (amount * 100).toLong(), object : OnCheckOutListener {
            override fun onSuccess(data: HashMap<String, Any>) {
                // PublicKey carries the server's token for this payment, OTP Khalti's own token for it
                call { viewModel.apiService.confirmKhaltiPayment(PaymentConfirmationModel(token, 0, data["token"].toString())) }
                    .observe(this@PaymentActivity) { paid(it) }
            }

            override fun onError(action: String, message: String) {
                status.text = "Payment not completed: $message"
            }
        })).show()
    }

    private fun esewaCheckOut(gateway: PaymentGatewayModel, token: String) {
        // The gateway model's publicKey and privateKey serve as eSewa's client id and secret key.
        val configuration = ESewaConfiguration().clientId(gateway.publicKey).secretKey(gateway.privateKey)
            .environment(ESewaConfiguration.ENVIRONMENT_TEST)
        // The amount travels as text, so 1500.0 becomes "1500.0", and the server token goes with
        // it. eSewa's answer comes back to onActivityResult under ESEWA_REQUEST.
        startActivityForResult(Intent(this, ESewaPaymentActivity::class.java)
            .putExtra(ESewaConfiguration.ESEWA_CONFIGURATION, configuration)
            .putExtra(ESewaPayment.ESEWA_PAYMENT, ESewaPayment(amount.toString(), "School fee", token, "")), ESEWA_REQUEST)
    }

    @Deprecated("the eSewa SDK answers through onActivityResult")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != ESEWA_REQUEST) return
        val result = data?.getStringExtra(ESewaPayment.EXTRA_RESULT_MESSAGE)
        // A cancelled payment, or one without a result message, never reaches the server.
        if (resultCode != RESULT_OK || result == null) {
            status.text = "Payment not completed."
            return
        }
        val response = Gson().fromJson(result, EsewaResponse::class.java)
        call {
            // "2" is eSewa's gateway number, as in the gateway list. The product id and the
            // reference id come from eSewa's parsed answer.
            viewModel.apiService.confirmPayment(PaymentConfirmationRequestModel("2", amount, response.productId, "",
                response.transactionDetails.referenceId))
        }.observe(this) { paid(it) }
    }

    companion object {
        const val ESEWA_REQUEST = 1
    }
}
