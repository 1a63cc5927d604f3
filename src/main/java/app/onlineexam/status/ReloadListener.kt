package app.onlineexam.status

/** Told by [ExamStartConfirmationFragment] when the student confirms starting the exam. */
interface ReloadListener {
    fun onReload()
}
