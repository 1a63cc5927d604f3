/*
 * Opens a date-range picker on click and applies the chosen range to the absentee screen. The
 * click handler builds a callback and hands it, with the fragment's context and child fragment
 * manager, to showDateRangePicker. When the user confirms, the callback writes the display range
 * into the toolbar label, stores the formatted start and end dates on the fragment, requests
 * loadAbsentees with 1 and then 2, and resets the toolbar spinner to its first entry.
 */
package dynamic.school.ui.teacher.absent;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.databinding.TabsPagerBindingBase;
import app.util.DateRangeCallback;

import common.ui.extensions.ContextExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DateRangeClickListener implements View.OnClickListener {

    public final TabsPagerBindingBase binding;
    public final AbsenteeFragment fragment;

    public DateRangeClickListener(TabsPagerBindingBase binding, AbsenteeFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // requireContext throws instead of returning null when the fragment is not attached, so a
        // click after detachment fails here.
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");


        DateRangeCallback callback = new DateRangeCallback() {
            @Override
            public void onFieldsSet(String display_startDate, String formattedAd_startDate, String display_endDate, String formattedAd_endDate) {
                Intrinsics.checkNotNullParameter(display_startDate, "display_startDate");
                Intrinsics.checkNotNullParameter(formattedAd_startDate, "formattedAd_startDate");
                Intrinsics.checkNotNullParameter(display_endDate, "display_endDate");
                Intrinsics.checkNotNullParameter(formattedAd_endDate, "formattedAd_endDate");

                TextView tv1 = binding.includedToolbar.tvLabel;
                Intrinsics.checkNotNullExpressionValue(tv1, "includeHeader.tv1");
                // With display dates "01 Jan" and "05 Jan" the label reads "From  01 Jan  to  05
                // Jan", with double spaces around each word.
                tv1.setText("From  " + display_startDate + "  to  " + display_endDate);
                // The formatted dates, not the display ones, are stored on the fragment before
                // either load is requested.
                DateRangeClickListener.this.fragment.startDate = formattedAd_startDate;
                DateRangeClickListener.this.fragment.endDate = formattedAd_endDate;
                DateRangeClickListener.this.fragment.loadAbsentees(1);
                DateRangeClickListener.this.fragment.loadAbsentees(2);
                // The spinner goes back to position 0 after both loads are requested.
                DateRangeClickListener.this.binding.includedToolbar.spinner.setSelection(0);
            }
        };
        FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "childFragmentManager");
        ContextExtensionsKt.showDateRangePicker(requireContext, callback, fragmentManager);
    }
}
