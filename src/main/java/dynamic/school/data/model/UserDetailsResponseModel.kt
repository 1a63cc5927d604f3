package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/** The signed-in user's details (`General/GetUserDetail`), shown on the profile screen. */
class UserDetailsResponseModel(
    @SerializedName("UserName") val userName: String? = null,
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Email") val email: String? = null,
    @SerializedName("MobileNo") val mobileNo: String? = null,
    @SerializedName("Address") val address: String? = null,
    @SerializedName("PhotoPath") val photoPath: String? = null,
)
