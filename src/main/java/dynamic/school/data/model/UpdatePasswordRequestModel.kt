package dynamic.school.data.model

/** Body of `General/UpdatePwd`; the screen that fills it (UpdatePasswordFragment) is not written yet. */
class UpdatePasswordRequestModel
