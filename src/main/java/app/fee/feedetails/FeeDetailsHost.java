package app.fee.feedetails;

import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;

/** The fee details screen that FeeActionHandler acts on. */
public final class FeeDetailsHost {
    public final FeeDetailsFragment this$0;

    public FeeDetailsHost(FeeDetailsFragment fragment) {
        this.this$0 = fragment;
    }
}
