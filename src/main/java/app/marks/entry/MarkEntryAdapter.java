/*
 * Shows one row per student on a mark entry screen, with per-row watchers that write typed theory
 * and practical marks into each StudentWithMarksModel. studentList holds the visible rows, and
 * filter refills it from allStudents by name. Binding a row picks the mark columns from the paper
 * type and restricts the keys each field accepts. It then wires focus and click listeners that
 * carry the two watchers. The watchers cap marks at fullMarksTh and fullMarksPr, which the adapter
 * takes from whichever student is bound at position 0. Three focus fields let the host choose
 * which field takes touch focus and which row requests it.
 */
package app.marks.entry;

import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.remote.apiEndPoint.ApiEndPoint;
import dynamic.school.yugJyotiAca.R;

import app.databinding.StudentItemBindingBase2;

import java.util.ArrayList;

import unnamed.MarkClickListener;
import unnamed.TextWatcherFocusListener2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import timber.log.Timber;
import com.bumptech.glide.Glide;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;
import kotlin.text.StringsKt;
import app.ui.bindings.ViewExtensionsKt;

public final class MarkEntryAdapter extends RecyclerView.Adapter {
    /**
     * Full marks shared by every row's watchers. Both stay 0.0 until a row at adapter position 0
     * is bound, then take that student's FMTH and FMPR.
     */
    public double fullMarksTh;
    public double fullMarksPr;
    public Function0<Unit> listener;

    /**
     * Rows currently displayed, indexed by adapter position. filter replaces its contents in
     * place.
     */
    public final ArrayList<StudentWithMarksModel> studentList;

    /**
     * Roster that filter searches. filter only reads it, so clearing studentList never loses
     * students.
     */
    public final ArrayList<StudentWithMarksModel> allStudents;

    /**
     * When false, every bind makes both fields focusable in touch mode and ignores focusMode and
     * focusedPosition.
     */
    public boolean hasFocusControl;
    /**
     * With value 1 only the theory field takes touch focus, and with 2 only the practical field.
     * Any other value leaves touch focusability as the recycled row had it.
     */
    public int focusMode;
    /**
     * Adapter position whose focusMode field requests focus when bound. Starts at -1.
     */
    public int focusedPosition;

    public MarkEntryAdapter(Function0<Unit> listener) {
        this.listener = listener;
        this.studentList = new ArrayList<>();
        this.allStudents = new ArrayList<>();
        this.hasFocusControl = false;
        this.focusMode = 1;
        this.focusedPosition = -1;
    }

    @Override
    public int getItemCount() {
        return studentList.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        MarkEntryViewHolder markEntryViewHolder = (MarkEntryViewHolder) viewHolder;
        StudentWithMarksModel studentWithMarksModel = studentList.get(i);
        Intrinsics.checkNotNullExpressionValue(studentWithMarksModel, "studentList[position]");
        StudentWithMarksModel item = studentWithMarksModel;
        Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Fresh watchers are built on every bind for this holder and item. They are handed to the
        // focus and click listeners below rather than attached here.
        ObtainMarkTHWatcher obtainMarkTHWatcher = new ObtainMarkTHWatcher(markEntryViewHolder, item);
        ObtainMarkPRWatcher obtainMarkPRWatcher = new ObtainMarkPRWatcher(markEntryViewHolder, item);
        StudentItemBindingBase2 studentItemBinding = markEntryViewHolder.binding;
        Object[] objArr = new Object[0];
        Timber.d(ViewExtensionsKt.newBuilderWithString("item value is ").append(markEntryViewHolder.getAdapterPosition()).append(' ').append(item.getObtainMarkTH()).toString(), objArr);
        // Only the row at position 0 updates the shared full marks, so every row is capped with
        // the first student's values.
        if (markEntryViewHolder.getAdapterPosition() == 0) {
            markEntryViewHolder.adapter.fullMarksPr = item.getFMPR();
            markEntryViewHolder.adapter.fullMarksTh = item.getFMTH();
        }
        // Paper type picks the columns: 1 and 4 show theory only, 2 shows practical only, and 3
        // shows both. Any other value leaves both layouts as the recycled view had them.
        int paperType = item.getPaperType();

        // show the theory and practical columns for the paper type
        if (paperType == 1 || paperType == 3 || paperType == 4) {
            LinearLayout linearLayout = studentItemBinding.llTh;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "llTh");
            linearLayout.setVisibility(View.VISIBLE);
        } else if (paperType == 2) {
            LinearLayout linearLayout2 = studentItemBinding.llTh;
            Intrinsics.checkNotNullExpressionValue(linearLayout2, "llTh");
            linearLayout2.setVisibility(View.GONE);
        }
        if (paperType == 2 || paperType == 3) {
            LinearLayout linearLayout22 = studentItemBinding.llPr;
            Intrinsics.checkNotNullExpressionValue(linearLayout22, "llPr");
            linearLayout22.setVisibility(View.VISIBLE);
        } else if (paperType == 1 || paperType == 4) {
            LinearLayout linearLayout23 = studentItemBinding.llPr;
            Intrinsics.checkNotNullExpressionValue(linearLayout23, "llPr");
            linearLayout23.setVisibility(View.GONE);
        }
        // Odd positions get background_color and even ones white, giving stripes. Position 3 is
        // tinted and position 4 is white.
        if (markEntryViewHolder.getAdapterPosition() % 2 == 1) {
            LinearLayout linearLayout3 = studentItemBinding.llTableContent;
            Intrinsics.checkNotNullExpressionValue(linearLayout3, "llTableContent");
            linearLayout3.setBackgroundColor(ContextCompat.getColor(linearLayout3.getContext(), R.color.background_color));
        } else {
            LinearLayout linearLayout4 = studentItemBinding.llTableContent;
            Intrinsics.checkNotNullExpressionValue(linearLayout4, "llTableContent");
            linearLayout4.setBackgroundColor(ContextCompat.getColor(linearLayout4.getContext(), R.color.white));
        }
        TextView textView = studentItemBinding.tvNumber;
        Intrinsics.checkNotNullExpressionValue(textView, "tvNumber");
        // The serial number is one-based, so the row at position 0 shows 1.
        textView.setText(String.valueOf(markEntryViewHolder.getAdapterPosition() + 1));
        ImageView imageView = studentItemBinding.ivStudentPicture;
        Intrinsics.checkNotNullExpressionValue(imageView, "ivStudentPicture");
        String photoPath = item.getPhotoPath();
        // load the student's photo, if there is one
        if (photoPath != null) {
            com.bumptech.glide.RequestManager requestManager = Glide.with(imageView.getContext());
            StringBuilder builder = new StringBuilder();
            ((com.bumptech.glide.RequestBuilder) ViewExtensionsKt.buildImageRequest(ApiEndPoint.INSTANCE, builder, photoPath, requestManager, R.drawable.ic_user_white)).into(imageView);
        }
        TextView textView2 = studentItemBinding.tvStudentName;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvStudentName");
        textView2.setText(item.getName());
        String str = "Roll:" + item.getRollNo();
        String newBuilderWithString = ViewExtensionsKt.newBuilderWithString("Reg:").append(item.getRegdNo()).toString();
        TextView textView3 = studentItemBinding.tvStudentDetail;
        Intrinsics.checkNotNullExpressionValue(textView3, "tvStudentDetail");
        // The detail line joins both parts with a bar, so roll 12 and registration 345 give
        // Roll:12|Reg:345.
        textView3.setText(str + "|" + newBuilderWithString);
        // Both fields are refilled from the model on every bind because views are recycled between
        // students.
        studentItemBinding.etTh.setText(item.getObtainMarkTH());
        studentItemBinding.etPr.setText(item.getObtainMarkPR());
        // Index 0 marks the theory field's listener and 1 the practical one. Both get the same
        // watcher pair.
        studentItemBinding.etTh.setOnFocusChangeListener(new TextWatcherFocusListener2(0, studentItemBinding, markEntryViewHolder, item, obtainMarkTHWatcher, obtainMarkPRWatcher));
        studentItemBinding.etPr.setOnFocusChangeListener(new TextWatcherFocusListener2(1, studentItemBinding, markEntryViewHolder, item, obtainMarkTHWatcher, obtainMarkPRWatcher));
        EditText editText = studentItemBinding.etTh;
        Intrinsics.checkNotNullExpressionValue(editText, "etTh");
        // Both fields get the same restriction, chosen by paper type rather than by which column
        // they belong to.
        markEntryViewHolder.restrictInput(editText, item.getPaperType());
        EditText editText2 = studentItemBinding.etPr;
        Intrinsics.checkNotNullExpressionValue(editText2, "etPr");
        markEntryViewHolder.restrictInput(editText2, item.getPaperType());
        MarkEntryAdapter markEntryAdapter = markEntryViewHolder.adapter;
        // With focus control in modes 1 and 2, only one field per row can be focused by touch.
        if (markEntryAdapter.hasFocusControl) {
            int i2 = markEntryAdapter.focusMode;
            if (i2 == 1) {
                EditText editText3 = studentItemBinding.etTh;
                Intrinsics.checkNotNullExpressionValue(editText3, "etTh");
                markEntryViewHolder.setFocusMode(editText3, true);
                EditText editText4 = studentItemBinding.etPr;
                Intrinsics.checkNotNullExpressionValue(editText4, "etPr");
                markEntryViewHolder.setFocusMode(editText4, false);
            } else if (i2 == 2) {
                EditText editText5 = studentItemBinding.etTh;
                Intrinsics.checkNotNullExpressionValue(editText5, "etTh");
                markEntryViewHolder.setFocusMode(editText5, false);
                EditText editText6 = studentItemBinding.etPr;
                Intrinsics.checkNotNullExpressionValue(editText6, "etPr");
                markEntryViewHolder.setFocusMode(editText6, true);
            }
            int e = markEntryViewHolder.getAdapterPosition();
            MarkEntryAdapter markEntryAdapter2 = markEntryViewHolder.adapter;
            // Only the row at focusedPosition asks for focus, on the field that matches focusMode.
            // A mode other than 1 or 2 requests nothing.
            if (e == markEntryAdapter2.focusedPosition) {
                int i3 = markEntryAdapter2.focusMode;
                if (i3 == 1) {
                    EditText editText7 = studentItemBinding.etTh;
                    editText7.requestFocus();
                } else if (i3 == 2) {
                    EditText editText8 = studentItemBinding.etPr;
                    editText8.requestFocus();
                }
            }
            // Click listeners are installed only on this focus-controlled path.
            studentItemBinding.etTh.setOnClickListener(new MarkClickListener(0, markEntryViewHolder, item, obtainMarkTHWatcher, obtainMarkPRWatcher));
            studentItemBinding.etPr.setOnClickListener(new MarkClickListener(1, markEntryViewHolder, item, obtainMarkTHWatcher, obtainMarkPRWatcher));
            return;
        }
        // Without focus control, both fields stay focusable by touch.
        EditText editText9 = studentItemBinding.etTh;
        Intrinsics.checkNotNullExpressionValue(editText9, "etTh");
        markEntryViewHolder.setFocusMode(editText9, true);
        EditText editText10 = studentItemBinding.etPr;
        Intrinsics.checkNotNullExpressionValue(editText10, "etPr");
        markEntryViewHolder.setFocusMode(editText10, true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Each new holder wraps a freshly inflated item_mark_entry binding.
        StudentItemBindingBase2 studentItemBindingBase = (StudentItemBindingBase2) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_mark_entry, viewGroup, false, "DataBindingUtil.inflate(\u2026          false\n        )");
        MarkEntryViewHolder entryViewHolder = new MarkEntryViewHolder(studentItemBindingBase);
        return entryViewHolder;
    }

    /**
     * Keeps every student in allStudents whose name contains the query, ignoring case and
     * preserving roster order. A query of ab keeps names containing ab, AB or Ab anywhere. An
     * empty query keeps everyone, since every string contains the empty string.
     */
    public final void filter(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Cleared first so the matches replace the visible rows rather than being appended to
        // them.
        studentList.clear();
        ArrayList<StudentWithMarksModel> matches = new ArrayList<>();
        for (StudentWithMarksModel student : allStudents) {
            if (StringsKt.contains(student.getName(), query, true)) {
                matches.add(student);
            }
        }
        studentList.addAll(matches);
        String log = "data is " + studentList;
        Object[] objArr = new Object[0];
        Timber.d(log, objArr);
        // A full refresh rebinds every row, which also re-reads the full marks from whichever
        // student now sits at position 0.
        notifyDataSetChanged();
    }

    /**
     * The adapter field points to the enclosing adapter, so watchers reached through the holder
     * can read its full marks and focus settings.
     */
    public final class MarkEntryViewHolder extends RecyclerView.ViewHolder {
        public StudentItemBindingBase2 binding;
        final MarkEntryAdapter adapter = MarkEntryAdapter.this;

        public MarkEntryViewHolder(StudentItemBindingBase2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        /**
         * Always leaves the field focusable. prState decides only whether a tap in touch mode can
         * give it focus.
         */
        public final void setFocusMode(EditText editText, boolean prState) {
            Intrinsics.checkNotNullParameter(editText, "editText");
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(prState);
        }

        /**
         * Paper type 4 accepts letters and plus signs. Every other type accepts digits, a dot and
         * the letters a, b, A and B. The raw input type is set after the key listener because
         * setKeyListener also changes the field's input type. setRawInputType then replaces that
         * type without swapping the listener; in the reverse order the listener would override 144
         * or 96.
         */
        public final void restrictInput(EditText editText, int paperType) {
            Intrinsics.checkNotNullParameter(editText, "$this$inputRestrict");
            int i;
            if (paperType != 4) {
                editText.setKeyListener(DigitsKeyListener.getInstance("0123456789.abAB"));
                i = 144;
            } else {
                editText.setKeyListener(DigitsKeyListener.getInstance("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ+"));
                i = 96;
            }
            editText.setRawInputType(i);
        }
    }
}
