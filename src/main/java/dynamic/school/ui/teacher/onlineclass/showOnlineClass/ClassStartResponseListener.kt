/*
 * Observes the result of a start-class request and updates the owning fragment. Every update first
 * hides the fragment's loading indicator. On success, if the response reports success and a
 * positive rId, it shows the end-class button and opens the request's meeting link in an external
 * viewer, then shows the response message. On error it shows the exception message, and other
 * states are ignored.
 */
package dynamic.school.ui.teacher.onlineclass.showOnlineClass

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.lifecycle.Observer
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.remote.apiresponse.Resource

class ClassStartResponseListener(
    private val startOnlineClassRequestModel: StartClassRequestModel,
    private val fragment: OnlineClassListFragment
) : Observer<Resource<StartClassResponseModel>> {

    override fun onChanged(onlineClassData: Resource<StartClassResponseModel>) {

        fragment.hideLoading()

        when (onlineClassData!!.status) {
            Resource.Status.SUCCESS -> {

                with(onlineClassData.data) {

                    // A success status with no data returns without showing any message.
                    if (this == null) {
                        return
                    }

                    // An rId of 0 or less leaves the end button hidden and opens no link, but the
                    // response message below is still shown.
                    if (isSuccess && this.rId > 0) {
                        fragment.ocListBinding.btnEndClass.visibility = View.VISIBLE
                        try {
                            val myintent = Intent(Intent.ACTION_VIEW)
                            myintent.data =
                                Uri.parse(startOnlineClassRequestModel.link)
                            fragment.startActivity(myintent)
                        } catch (e: Exception) {
                            fragment.showMessage("Your Url is Not Valid, Please end class and update your meeting link")
                        }

                    }
                    fragment.showMessage(
                        responseMSG
                    )

                }
            }

            Resource.Status.ERROR -> {
                // With no exception this shows the text "null", since toString is called on a null
                // message.
                fragment.showMessage(
                    onlineClassData.exception?.message.toString()
                )
            }

            else -> {}

        }
    }


}
