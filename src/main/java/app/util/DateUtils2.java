/*
 * Gathers date and file helpers used from UI code. showDatePicker$default opens one of two date
 * pickers, chosen by a stored preference. Both pickers report the chosen date to the caller's
 * DateSetListener, which is wrapped in a listener object first. The image loaders hand the server
 * path, ApiEndPoint and a default drawable to ViewExtensionsKt.buildImageRequest, then load the
 * returned Glide request into the view. The remaining helpers classify file names, build a date
 * string a given number of days ahead, and split a joined list of download paths.
 */
package app.util;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.modelutils.DateModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.Pair;
import timber.log.Timber;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class DateUtils2 {
    public static final DateUtils2 INSTANCE = new DateUtils2();

    // Shows the Gregorian picker, or the Bikram Sambat picker when that calendar is preferred.
    public static void showDatePicker$default(DateUtils2 dateUtils2, Context context, DateSetListener dateSetListener, FragmentManager fragmentManager, boolean restrictMinDate, long minDate, int mask) {
        // Bit 8 of mask forces restrictMinDate to false and bit 16 replaces minDate with the
        // current time, ignoring the caller's values; with mask 24 no minimum date is set at all.
        if ((mask & 8) != 0) {
            restrictMinDate = false;
        }
        if ((mask & 16) != 0) {
            minDate = new Date().getTime();
        }
        if (!new Preference(context).isBs()) {
            Calendar instance = Calendar.getInstance();
            // Calendar fields 1, 2 and 5 are year, zero-based month and day of month, so the
            // dialog opens on today's date.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, new DatePickerListener(dateSetListener), instance.get(1), instance.get(2), instance.get(5));
            if (restrictMinDate) {
                DatePicker datePicker = datePickerDialog.getDatePicker();
                // setMinDate takes epoch milliseconds, so minDate must be in that unit.
                datePicker.setMinDate(minDate);
            }
            datePickerDialog.show();
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        Calendar today = Calendar.getInstance();
        today.setTimeInMillis(currentTimeMillis);
        int year = today.get(1);
        // Unlike the Gregorian branch, the month here is made one-based before use.
        int month = today.get(2) + 1;
        int day = today.get(5);
        new m1.a.a.a.c.a(year, month, day).b();
        Pair<Integer, Integer> colors = new Pair<>(ContextCompat.getColor(context, R.color.primaryColor), -1);
        DatePickResultListener datePickResultListener = new DatePickResultListener(dateSetListener);
        m1.a.a.a.d.a nepaliDatePicker = new m1.a.a.a.d.a();
        nepaliDatePicker.r0 = colors;
        nepaliDatePicker.u0 = datePickResultListener;
        nepaliDatePicker.K1(fragmentManager, "tag");
    }

    /**
     * A null path leaves the view's current image in place, unlike loadPhoto, which clears it.
     */
    public final void loadImageFile(ImageView imageView, String str) {
        if (str != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, str, requestManager, R.drawable.imgae_placeholder)).into(imageView);
        }
    }

    public final String getFileType(String str) {
        if (str == null || str.length() == 0) {
            return "file_unknown";
        }
        String str2 = "file_img";
        // The image test ignores case and the others do not, so "a.JPG" is file_img but "c.PDF" is
        // file_unknown; matching uses contains, so "x.pdf.txt" counts as file_pdf.
        if (StringsKt.contains(str, ".jpg", true) || StringsKt.contains(str, ".JPEG", true) || StringsKt.contains(str, ".png", true)) {
            return str2;
        }
        return StringsKt.contains(str, ".pdf", false) ? "file_pdf" : (StringsKt.contains(str, ".mp3", false) || StringsKt.contains(str, ".wav", false) || StringsKt.contains(str, ".3gp", false)) ? "file_sound" : "file_unknown";
    }


    public final void loadPhoto(ImageView imageView, String str) {
        if (str != null) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, str, requestManager, R.drawable.ic_user_white)).into(imageView);
        } else {
            // a recycled row keeps no earlier photo
            Glide.with(imageView.getContext()).clear(imageView);
        }
    }

    /**
     * An empty string is skipped as well as null, and in both cases the view keeps whatever it
     * showed before.
     */
    public static final void loadUserImage(ImageView imageView, String str) {
        if (!(str == null || str.length() == 0)) {
            RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder sb = new StringBuilder();
            ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, sb, str, requestManager, R.drawable.ic_user_white)).into(imageView);
        }
    }

    public final String getDateAfterDays(int days) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // Adding to field 5 rolls over into later months and years, and a negative count moves
        // backwards.
        instance.add(5, days);
        // The month is made one-based, and month and day are not zero-padded, so the third month's
        // fifth day ends in "-3-5".
        return instance.get(1) + "-" + (instance.get(2) + 1) + "-" + instance.get(5);
    }

    public final ArrayList<String> parseDownloadUrls(String str) {
        ArrayList<String> arrayList = new ArrayList<>();
        if (!(str == null || str.length() == 0)) {
            // Kotlin's split keeps empty pieces, so a trailing "##" adds an empty last entry.
            Iterable<String> parts = StringsKt.split(str, new String[]{"##"}, false, 0);
            ArrayList<String> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : parts) {
                // A piece ending in a space followed by a backslash loses those two characters;
                // other pieces are kept unchanged.
                arrayList2.add(StringsKt.removeSuffix(part, " \\"));
            }
            arrayList.addAll(arrayList2);
        }
        Timber.d("download url list is " + arrayList, new Object[0]);
        return arrayList;
    }

    /**
     * Receives the chosen date from either picker branch of showDatePicker$default.
     */
    public interface DateSetListener {
        void onDateSelected(DateModel dateModel);
    }
}
