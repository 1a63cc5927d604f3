package app.ui.bindings

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

/** The error resource the screens show for a failed call: [data] with the failure wrapped in an [AppException]. */
fun <T> toErrorResource(e: Exception, companion: Resource.Companion = Resource, data: T? = null): Resource<T> =
    Resource(Resource.Status.ERROR, data, AppException(e))

@JvmName("toErrorResourceOf")
fun <T> Exception.toErrorResource(companion: Resource.Companion = Resource, data: T? = null): Resource<T> =
    toErrorResource(this, companion, data)
