package dynamic.school.data.remote.apiresponse

/** The screens name [Resource]'s status by its short name too. */
typealias Status = Resource.Status
