/*
 * Binds past online classes to RecyclerView cards that also show the teacher's photo and contact
 * number. onBindViewHolder passes the item at each position to ViewHolder.bind, which fills the
 * fixed fields and loads the photo with Glide when a path exists. It then styles the progress area
 * in one of two ways, decided by the first-join time. The hideProgress flag, fixed at
 * construction, applies to every row alike.
 */
package app.attendance.online.item;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import app.databinding.HomeworkItemBindingBase2;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils3;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class PastClassAdapter extends RecyclerView.Adapter<PastClassAdapter.ViewHolder> {
    /**
     * Since it never changes, every row either hides the progress area or leaves it as inflated.
     */
    public final boolean hideProgress;
    /**
     * Rows by adapter position; with no setter here, changes made from outside need a RecyclerView
     * notify call to show.
     */
    public final ArrayList<PastOnlineClassListModel.DataColl> classList = new ArrayList<>();
    public Function0<Unit> listener;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public HomeworkItemBindingBase2 binding;

        public ViewHolder(HomeworkItemBindingBase2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(PastOnlineClassListModel.DataColl item, Function0<Unit> listener) {
            Intrinsics.checkNotNullParameter(item, "item");
            Intrinsics.checkNotNullParameter(listener, "listener");
            TextView tvSubjectName = binding.tvSubjectName;
            Intrinsics.checkNotNullExpressionValue(tvSubjectName, "tvSubjectName");
            tvSubjectName.setText(item.getSubjectName());
            TextView tvDate = binding.tvDate;
            Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
            DateUtils3 dateUtils3 = DateUtils3.INSTANCE;
            tvDate.setText(dateUtils3.formatDisplayDate(item.getStartDateTimeAD()));
            TextView tvDurationTime = binding.tvDurationTime;
            Intrinsics.checkNotNullExpressionValue(tvDurationTime, "tvDurationTime");
            tvDurationTime.setText(String.valueOf(item.getDuration()));
            TextView tvName = binding.tvName;
            Intrinsics.checkNotNullExpressionValue(tvName, "tvName");
            tvName.setText(item.getTeacherName());
            TextView tvTitle = binding.tvTitle;
            Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
            tvTitle.setText(new StringBuilder().append(dateUtils3.getTimeFromDate(item.getStartDateTimeAD())).append(" - ")
                    .append(dateUtils3.getTimeFromDate(item.getEndDateTimeAD())).toString());
            // The photo is requested only for a non-null path; the path, an empty builder, the
            // request manager and the ic_user_white drawable go to buildImageRequest, and Glide
            // loads the result into ivPic asynchronously.
            String teacherPhotoPath = item.getTeacherPhotoPath();
            if (teacherPhotoPath != null) {
                ImageView ivPic = binding.ivPic;
                Intrinsics.checkNotNullExpressionValue(ivPic, "ivPic");
                Intrinsics.checkNotNullParameter(ivPic, "$this$loadPhoto");
                RequestManager requestManager = Glide.with(ivPic.getContext());
                StringBuilder builder = new StringBuilder();
                ((RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, builder, teacherPhotoPath,
                        requestManager, R.drawable.ic_user_white)).into(ivPic);
            }
            TextView tvPhone = binding.tvPhone;
            Intrinsics.checkNotNullExpressionValue(tvPhone, "tvPhone");
            tvPhone.setText(item.getContactNo());
            TextView tvViewAsset = binding.tvViewAsset;
            Intrinsics.checkNotNullExpressionValue(tvViewAsset, "tvViewAsset");
            // 8 is View.GONE, so the asset link is hidden on every row of this adapter.
            tvViewAsset.setVisibility(8);
            if (hideProgress) {
                RelativeLayout rlProgress = binding.rlProgress;
                Intrinsics.checkNotNullExpressionValue(rlProgress, "rlProgress");
                rlProgress.setVisibility(8);
            }
            String firstJoinAt = item.getFirstJoinAt();
            TextView textView;
            String text;
            // No first-join time, whether null or empty, marks the class as missed.
            if (firstJoinAt == null || firstJoinAt.length() == 0) {
                ProgressBar progressBar = binding.progressBar;
                // A missed class gets a full bar tinted in the missed colour, the missed label
                // with a warning icon above it, and no minute unit.
                progressBar.setProgress(100);
                View root = binding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "root");
                progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(root.getContext(), R.color.missed_color)));
                TextView tvDurationMin = binding.tvDurationMin;
                ViewExtensionsKt.setTextFromResId(tvDurationMin, R.string.missed);
                tvDurationMin.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_ionic_ios_warning, 0, 0);
                TextView tvMn = binding.tvMn;
                Intrinsics.checkNotNullExpressionValue(tvMn, "tvMn");
                tvMn.setVisibility(8);
                textView = binding.tvDurationTime;
                Intrinsics.checkNotNullExpressionValue(textView, "tvDurationTime");
                // Missed rows end with "0.00" in the duration field.
                text = "0.00";
            } else {
                int presentMinute = item.getPresentMinute();
                // Integer percentage: 30 present minutes of 45 gives 3000 / 45 = 66. A zero
                // duration throws ArithmeticException before any view changes; it is only logged,
                // leaving the bar and tvDurationMin as a recycled row last set them.
                try {
                    // attended share of the class in percent
                    int progress = presentMinute * 100 / item.getDuration();
                    ProgressBar progressBar = binding.progressBar;
                    progressBar.setProgress(progress);
                    View root = binding.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "root");
                    progressBar.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(root.getContext(), R.color.accentColor)));
                    TextView tvDurationMin = binding.tvDurationMin;
                    // Shows present over total minutes, for example "30/45".
                    tvDurationMin.setText(presentMinute + "/" + item.getDuration());
                    // Clears the warning icon that a recycled missed row may have left on this
                    // view.
                    tvDurationMin.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                    Intrinsics.checkNotNullExpressionValue(tvDurationMin, "tvDurationMin.apply {\n  \u2026                        }");
                } catch (Exception e) {
                    String message = "exception " + e;
                    Object[] args = new Object[0];
                    Timber.d(message, args);
                }
                TextView tvMn = binding.tvMn;
                Intrinsics.checkNotNullExpressionValue(tvMn, "tvMn");
                // 0 is View.VISIBLE; this is needed because a recycled missed row may have hidden
                // the unit.
                tvMn.setVisibility(0);
                textView = binding.tvDurationTime;
                Intrinsics.checkNotNullExpressionValue(textView, "tvDurationTime");
                text = new StringBuilder().append(DateUtils3.INSTANCE.getTimeFromDate(item.getFirstJoinAt())).append(" -").toString();
            }
            // Both branches end here, so tvDurationTime shows this text instead of the duration
            // set near the top of bind.
            textView.setText(text);
        }
    }

    /**
     * hideProgress applies to all rows; the listener must be non-null and goes unchanged to each
     * bind.
     */
    public PastClassAdapter(boolean hideProgress, Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.hideProgress = hideProgress;
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.classList.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        PastOnlineClassListModel.DataColl dataColl = this.classList.get(position);
        Intrinsics.checkNotNullExpressionValue(dataColl, "classList[position]");
        holder.bind(dataColl, this.listener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates item_std_past_class through the shared helper, not attached to the parent,
        // since RecyclerView attaches rows itself.
        HomeworkItemBindingBase2 binding = (HomeworkItemBindingBase2) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent",
                R.layout.item_std_past_class, parent, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ViewHolder(binding);
    }
}
