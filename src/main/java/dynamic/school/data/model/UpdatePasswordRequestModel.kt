package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/** Body of `General/UpdatePwd`, filled by UpdatePasswordFragment. */
class UpdatePasswordRequestModel(
    @SerializedName("OldPwd") val oldPwd: String,
    @SerializedName("NewPwd") val newPwd: String,
)
