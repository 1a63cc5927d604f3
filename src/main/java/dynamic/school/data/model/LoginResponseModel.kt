/*
 * Holds a login reply as Gson maps it from JSON: the token values, their lifetime and timestamps,
 * and the signed-in user's identity and profile fields.
 */
package dynamic.school.data.model

import com.google.gson.annotations.SerializedName

/**
 * Keys must match the JSON exactly, including the dot-prefixed .issued and .expires; expiresIn
 * arrives as a number, while both timestamps stay as raw strings.
 */
data class LoginResponseModel(
    @SerializedName("access_token") val accessToken: String,
    @SerializedName("token_type") val tokenType: String,
    @SerializedName("expires_in") val expiresIn: Int,
    @SerializedName("refresh_token") val refreshToken: String,
    @SerializedName("userName") val userName: String,
    @SerializedName("userId") val userId: String,
    @SerializedName("customerCode") val customerCode: String,
    @SerializedName(".issued") val issued: String,
    @SerializedName(".expires") val expires: String,
    @SerializedName("userGroup") val userGroup: String,
    @SerializedName("photoPath") val photoPath: String,
    @SerializedName("name") val name: String
)
