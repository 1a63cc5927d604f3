/*
 * Bottom sheet that shows one event's details: title, type, HTML description, image, date and time
 * lines, and, when asked, the classes the event applies to. The event and that flag come through
 * the constructor. onCreateView inflates and stores the binding, and onViewCreated, which runs
 * after it, reads that binding to fill the views. With a null event the text and image views are
 * left as inflated. The class list is shown only when the flag is true.
 */
package app.eventcalendar.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.NoticeDetailBinding;
import app.util.DateUtils3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dynamic.school.data.model.commonmodel.event.SchoolEventModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.text.HtmlCompat;
import kotlin.text.StringsKt;


public final class EventDetailsBottomSheet extends BottomSheetDialogFragment {
    /**
     * Set in onCreateView; onViewCreated throws if it is still null.
     */
    public NoticeDetailBinding binding;
    public final SchoolEventModel event;
    /**
     * OpenEventDetailsAction sets this true only for users in the "employee" group.
     */
    public final boolean showAppliedClasses;

    /**
     * Fragments recreated by the framework come through this constructor, so they get no event and
     * no class list.
     */
    public EventDetailsBottomSheet() {
        this(false, null);
    }

    public EventDetailsBottomSheet(boolean showAppliedClasses, SchoolEventModel event) {
        this.showAppliedClasses = showAppliedClasses;
        this.event = event;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the dialog attaches the returned root itself.
        ViewDataBinding inflated = DataBindingUtil.inflate(layoutInflater, R.layout.layout_event_details_bottomsheet, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "DataBindingUtil.inflate(…          false\n        )");
        NoticeDetailBinding noticeDetailBinding = (NoticeDetailBinding) inflated;
        this.binding = noticeDetailBinding;
        if (noticeDetailBinding != null) {
            View view = noticeDetailBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(view, "binding.root");
            return view;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        NoticeDetailBinding noticeDetailBinding = this.binding;
        if (noticeDetailBinding != null) {
            noticeDetailBinding.btnClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View clicked) {
                    EventDetailsBottomSheet.this.dismiss();
                }
            });
            View groupAppliedClasses = noticeDetailBinding.groupAppliedClasses;
            Intrinsics.checkNotNullExpressionValue(groupAppliedClasses, "groupAppliedClasses");
            // 0 and 8 are View.VISIBLE and View.GONE, so a hidden group takes no space in the
            // layout.
            groupAppliedClasses.setVisibility(this.showAppliedClasses ? 0 : 8);
            if (this.showAppliedClasses) {
                // NoOpAction makes the applied-class rows ignore clicks.
                AppliedClassAdapter appliedClassAdapter = new AppliedClassAdapter(NoOpAction.INSTANCE);
                SchoolEventModel schoolEventModel = this.event;
                if (schoolEventModel != null) {
                    String forClass = schoolEventModel.getForClass();
                    if (forClass != null) {
                        // Splits the comma-separated field with no limit (0): "Class 1,Class 2"
                        // gives two rows, and an empty string gives one empty entry, shown as a
                        // blank row.
                        List classList = StringsKt.split(forClass, new String[]{","}, false, 0);
                        Intrinsics.checkNotNullParameter(classList, "classList");
                        ArrayList<String> arrayList = appliedClassAdapter.appliedClasses;
                        // The list is replaced in place and then the adapter is notified. The
                        // adapter is attached to the RecyclerView only after it has been filled.
                        arrayList.clear();
                        arrayList.addAll(classList);
                        appliedClassAdapter.notifyDataSetChanged();
                    }
                }
                RecyclerView recyclerView = noticeDetailBinding.rvAppliedClassList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvAppliedClassList");
                recyclerView.setAdapter(appliedClassAdapter);
            }
            SchoolEventModel schoolEventModel2 = this.event;
            if (schoolEventModel2 != null) {
                TextView tvTitle = noticeDetailBinding.tvTitle;
                Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
                tvTitle.setText(schoolEventModel2.getName());
                TextView tvSubtitle = noticeDetailBinding.tvSubtitle;
                Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
                tvSubtitle.setText(schoolEventModel2.getEventType());
                TextView tvDescription = noticeDetailBinding.tvDescription;
                Intrinsics.checkNotNullExpressionValue(tvDescription, "tvDescription");
                // String.valueOf turns a null description into the text "null" before parsing.
                // Flag 0 is HtmlCompat's legacy mode.
                tvDescription.setText(HtmlCompat.fromHtml(String.valueOf(schoolEventModel2.getDescription()), 0));
                ImageView imageView = noticeDetailBinding.ivIcon;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivIcon");
                String imagePath = schoolEventModel2.getImagePath();
                Intrinsics.checkNotNullParameter(imageView, "$this$loadImageFile");
                // The relative path is appended straight onto the web base URL with no separator
                // added, so the slash must come from one of them. A null path leaves the image
                // view as inflated.
                if (imagePath != null) {
                    RequestManager requestManager = Glide.with(imageView.getContext());
                    StringBuilder sb = new StringBuilder();
                    ApiEndPoint apiEndPoint = ApiEndPoint.INSTANCE;
                    Intrinsics.checkNotNullParameter(sb, "$this$buildFullWebUrl");
                    Intrinsics.checkNotNullParameter(imagePath, "imagePath");
                    Intrinsics.checkNotNullParameter(requestManager, "request");
                    sb.append(apiEndPoint.getWEB_URL());
                    sb.append(imagePath);
                    ((RequestBuilder) requestManager.load(sb.toString()).placeholder(R.drawable.imgae_placeholder)).into(imageView);
                }
                DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
                String formatDisplayDate = dateUtils3.formatDisplayDate(schoolEventModel2.getFromDateAD());
                String timeFromDate = dateUtils3.getTimeFromDate(schoolEventModel2.getFromDateAD());
                String formatDisplayDate2 = dateUtils3.formatDisplayDate(schoolEventModel2.getToDateAD());
                String timeFromDate2 = dateUtils3.getTimeFromDate(schoolEventModel2.getToDateAD());
                // Three layouts are possible. Identical start and end values show one date and the
                // start time. Different values on the same formatted day show one date and a "t1 -
                // t2" time. Different days show both dates and both times, each on its own line.
                if (Intrinsics.areEqual(schoolEventModel2.getFromDateAD(), schoolEventModel2.getToDateAD())) {
                    formatDisplayDate = "Start Date: " + formatDisplayDate;
                } else if (Intrinsics.areEqual(formatDisplayDate, formatDisplayDate2)) {
                    formatDisplayDate = "Start Date " + formatDisplayDate;
                    timeFromDate = timeFromDate + " - " + timeFromDate2;
                } else {
                    formatDisplayDate = "Start Date: " + formatDisplayDate + "\nEnd Date: " + formatDisplayDate2;
                    timeFromDate = "Time(Start Date's): " + timeFromDate + "\nTime(End Date's):   " + timeFromDate2;
                }
                TextView tvDate = noticeDetailBinding.tvDate;
                Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
                tvDate.setText(formatDisplayDate);
                TextView tvTime = noticeDetailBinding.tvTime;
                Intrinsics.checkNotNullExpressionValue(tvTime, "tvTime");
                tvTime.setText(timeFromDate);
                return;
            }
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
