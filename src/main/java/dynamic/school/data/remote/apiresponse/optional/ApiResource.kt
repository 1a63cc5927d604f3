/*
 * Pairs a Resource.Status with optional data; success tags the given data, which may itself be
 * null, with SUCCESS.
 */
package dynamic.school.data.remote.apiresponse.optional

import dynamic.school.data.remote.apiresponse.Resource

data class ApiResource<out T>(val status: Resource.Status, val data: T?) {
    companion object {
        fun <T> success(data: T?) = ApiResource(Resource.Status.SUCCESS, data)
    }
}
