/*
 * Click listener that opens a date picker and, when a date is chosen, writes two results into
 * shared Ref.ObjectRef holders. One is the display-formatted date, also shown in the form's second
 * input. The other is a year-month-day string built from the English date parts. Because the
 * holders are mutable references, the code that passed them in sees the values set after the
 * click.
 */
package app.util;

import android.content.Context;
import android.view.View;

import app.databinding.ButtonFormBinding;

import dynamic.school.data.model.modelutils.DateModel;

import kotlin.jvm.internal.Ref;

public final class StartDateClickListener implements View.OnClickListener {
    private  final   ButtonFormBinding binding;
    private final Context context;
    private final  Ref.ObjectRef displayDate;
    private final  Ref.ObjectRef isoDate;
    private final androidx.fragment.app.FragmentManager fragmentManager;

    public StartDateClickListener( ButtonFormBinding binding,  Context context,  Ref.ObjectRef displayDate,  Ref.ObjectRef isoDate,  androidx.fragment.app.FragmentManager fragmentManager,  Ref.ObjectRef start,  Ref.ObjectRef startISO) {
        this.binding = binding;
        this.context = context;
        this.displayDate = displayDate;
        this.isoDate = isoDate;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void onClick( View it) {
        // The picker runs on the given FragmentManager; nothing is written until onDateSelected
        // fires.
        DateUtils2.showDatePicker$default(
                DateUtils2.INSTANCE,
                this.context,
                new DateUtils2.DateSetListener() {
                    @Override
                    public void onDateSelected( DateModel date) {

                        // Parts are joined as returned, with no padding added: year 2080, month 4
                        // and day 9 give "2080-4-9".
                        String engDate = date.getEngYear() + "-" + date.getEngMonth() + "-" + date.getEngDay();
                        // The holder is set first, so the input shows exactly the text stored in
                        // it.
                        displayDate.element = date.getDisplayFormattedDate();
                        binding.inputSecond.setText((String) displayDate.element);
                        isoDate.element = engDate;
                    }
                },
                this.fragmentManager,
                false,
                0,
                24
        );
    }
}
