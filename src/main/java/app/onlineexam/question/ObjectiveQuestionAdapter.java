/*
 * Lists the answer options of one objective question as rows. Each row shows an icon, the option's
 * serial label and a selection button. fileType picks the icon: a sound drawable for "file_sound",
 * or the option's image loaded with Glide for "file_img". Binding attaches an AnswerClickListener
 * to the selection button and a FileClickListener to the icon. selectedPosition decides which
 * single row is drawn as checked.
 */
package app.onlineexam.question;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IconTextBinding;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamQuestionModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.bumptech.glide.Glide;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import app.ui.bindings.ViewExtensionsKt;

public final class ObjectiveQuestionAdapter extends RecyclerView.Adapter<ObjectiveQuestionAdapter.QuestionViewHolder> {
    /**
     * itemList starts empty, and getItemCount follows its size.
     */
    public final ArrayList<OnlineExamQuestionModel.DetailsColl> itemList;
    public String fileType;
    public Function1<? super OnlineExamQuestionModel.DetailsColl, Unit> listener;
    /**
     * The constructor sets this to -1, a position no row has, so no row starts checked.
     */
    public int selectedPosition;

    public final class QuestionViewHolder extends RecyclerView.ViewHolder {
        public IconTextBinding binding;
        // Enclosing adapter, used by the click listeners
        final ObjectiveQuestionAdapter adapter = ObjectiveQuestionAdapter.this;

        public QuestionViewHolder(IconTextBinding iconTextBinding) {
            super(iconTextBinding.getRoot());
            Intrinsics.checkNotNullParameter(iconTextBinding, "binding");
            this.binding = iconTextBinding;
        }
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }

    @Override
    public void onBindViewHolder(QuestionViewHolder questionViewHolder, int position) {
        QuestionViewHolder holder = questionViewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        OnlineExamQuestionModel.DetailsColl detail = this.itemList.get(position);
        Intrinsics.checkNotNullExpressionValue(detail, "itemList[position]");
        OnlineExamQuestionModel.DetailsColl detailsColl = detail;
        Function1<? super OnlineExamQuestionModel.DetailsColl, Unit> function1 = this.listener;
        Intrinsics.checkNotNullParameter(detailsColl, "item");
        Intrinsics.checkNotNullParameter(function1, "listener");
        IconTextBinding binding = holder.binding;
        String fileType = this.fileType;
        // The string is tested the same way FileClickListener tests it, so the icon shown and the
        // tap action always match; any other fileType leaves the icon untouched.
        int hashCode = fileType.hashCode();
        if (hashCode != -735207808) {
            if (hashCode == 2144212108) {
                if (fileType.equals("file_sound")) {
                    binding.imageFirst.setImageResource(R.drawable.icon_sound);
                }
            }
        } else if (fileType.equals("file_img")) {
            ImageView imageView = binding.imageFirst;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivImage");
            String imgName = detail.getFilePath();
            Intrinsics.checkNotNullParameter(imageView, "$this$loadImageFile");
            // With a null file path no request is made, and the view keeps whatever image it
            // already had.
            if (imgName != null) {
                com.bumptech.glide.RequestManager requestManager = Glide.with(imageView.getContext());
                StringBuilder videoUrl = new StringBuilder();
                ((com.bumptech.glide.RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, videoUrl, imgName, requestManager, R.drawable.imgae_placeholder)).into(imageView);
            }
        }
        TextView textView = binding.label;
        Intrinsics.checkNotNullExpressionValue(textView, "tvOptionNumber");
        // The label is the option's sNo_str with a dot added, so "3" is shown as "3.".
        textView.setText(detailsColl.getSNo_str() + ".");
        // The listeners are set again on every bind, because a recycled row would otherwise keep
        // acting on the option it showed before.
        binding.imageSecond.setOnClickListener( new AnswerClickListener(holder, detailsColl, function1));
        binding.imageFirst.setOnClickListener( new FileClickListener(binding, holder, detailsColl, function1));
        ImageView selectionView;
        Context context;
        int colorRes;
        // Both branches set the drawable and the tint, so a recycled row never keeps the checked
        // look of an earlier position. Only the row whose adapter position equals selectedPosition
        // gets the accent color; every other row gets dark gray.
        if (holder.getAdapterPosition() == this.selectedPosition) {
            selectionView = binding.imageSecond;
            selectionView.setImageResource(R.drawable.icon_material_radio_button_checked);
            ImageView imageView2 = binding.imageSecond;
            Intrinsics.checkNotNullExpressionValue(imageView2, "ivSelectionButton");
            context = imageView2.getContext();
            colorRes = R.color.accentColor;
        } else {
            selectionView = binding.imageSecond;
            selectionView.setImageResource(R.drawable.icon_material_radio_button_checked_1);
            ImageView imageView2 = binding.imageSecond;
            Intrinsics.checkNotNullExpressionValue(imageView2, "ivSelectionButton");
            context = imageView2.getContext();
            colorRes = R.color.dark_gray;
        }
        selectionView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)));
    }

    @Override
    public QuestionViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Each row inflates item_image_type_objective_question without attaching it to the parent,
        // as RecyclerView requires.
        IconTextBinding iconTextBinding = (IconTextBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_image_type_objective_question, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        return new QuestionViewHolder(iconTextBinding);
    }

    public ObjectiveQuestionAdapter(String str, Function1<? super OnlineExamQuestionModel.DetailsColl, Unit> function1) {
        Intrinsics.checkNotNullParameter(str, "fileType");
        Intrinsics.checkNotNullParameter(function1, "listener");
        this.fileType = str;
        this.listener = function1;
        // -1 means no option is selected.
        this.selectedPosition = -1;
        this.itemList = new ArrayList<>();
    }
}
