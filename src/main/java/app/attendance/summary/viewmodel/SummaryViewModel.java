/*
 * An empty ViewModel with no state or methods beyond those ViewModel provides.
 */
package app.attendance.summary.viewmodel;

import androidx.lifecycle.ViewModel;

public final class SummaryViewModel extends ViewModel {
}
