package app.ui.bindings

import dynamic.school.data.remote.apiresponse.AppException
import dynamic.school.data.remote.apiresponse.Resource

fun <T> toErrorResource(e: Exception, companion: Resource.Companion, data: T?): Resource<T> =
    companion.error(data, AppException(e))
