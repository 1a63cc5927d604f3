/*
 * Serves as a no-argument function that builds a new PreviousSubmittedAdapter with
 * NoOpIntBoolFunction.INSTANCE on each call.
 */
package app.onlineexam.question

import app.adapter.PreviousSubmittedAdapter

object ClientFactory : () -> PreviousSubmittedAdapter {
    override fun invoke(): PreviousSubmittedAdapter {
        return PreviousSubmittedAdapter(NoOpIntBoolFunction.INSTANCE)
    }
}
