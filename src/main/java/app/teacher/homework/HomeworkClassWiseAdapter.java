/*
 * Shows one card per class-and-section model, each holding a nested list of that class's homework
 * or assignment items. Binding creates a fresh HomeworkSubjectAdapter for the card, fills it with
 * the model's items and passes row events through ItemChangeForwarder and NestedListHolderHelper
 * to the single listener given to the constructor. Each bind starts the card collapsed, and a tap
 * on the card container toggles the nested list. The delete and edit click listeners in this
 * package read items and type directly from this adapter.
 */
package app.teacher.homework;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.ItemTouchHelper;

import dynamic.school.MyApp;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.yugJyotiAca.R;

import app.databinding.AbstractCardListBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Ref;
import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class HomeworkClassWiseAdapter extends RecyclerView.Adapter<HomeworkClassWiseAdapter.ClassWiseViewHolder> {
    /**
     * Passed to every nested adapter and compared by the delete and edit listeners against
     * "HomeWork List" to pick which id to send.
     */
    public final String type;
    /**
     * Receives id, action number, submission-required flag, item and a result callback; the action
     * numbers are the ones HomeworkNavigationAction dispatches on.
     */
    public Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener;
    /**
     * Public with no setter; code that changes it must notify the adapter itself.
     */
    public ArrayList<HomeworkOrAssignmentListModel> items;

    public final class ClassWiseViewHolder extends RecyclerView.ViewHolder {
        public AbstractCardListBinding binding;

        public ClassWiseViewHolder(AbstractCardListBinding abstractCardListBinding) {
            super(abstractCardListBinding.getRoot());
            Intrinsics.checkNotNullParameter(abstractCardListBinding, "binding");
            this.binding = abstractCardListBinding;
            new ArrayList<>();
        }

        // The adapter this holder belongs to.
        public final HomeworkClassWiseAdapter getClassWiseAdapter() {
            return HomeworkClassWiseAdapter.this;
        }
    }

    /**
     * Both the type and the listener are checked for null, and the item list starts empty.
     */
    public HomeworkClassWiseAdapter(String str, Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> sVar) {
        Intrinsics.checkNotNullParameter(str, "type");
        Intrinsics.checkNotNullParameter(sVar, "listener");
        this.type = str;
        this.listener = sVar;
        this.items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ClassWiseViewHolder classWiseViewHolder, int i) {
        Intrinsics.checkNotNullParameter(classWiseViewHolder, "holder");
        // The position comes from RecyclerView and must lie inside items.
        Object obj = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "hwClassList[position]");
        HomeworkOrAssignmentListModel model = (HomeworkOrAssignmentListModel) obj;
        Function5 sVar = this.listener;
        Intrinsics.checkNotNullParameter(model, "item");
        Intrinsics.checkNotNullParameter(sVar, "listener");
        AbstractCardListBinding binding = classWiseViewHolder.binding;
        String holderType = classWiseViewHolder.getClassWiseAdapter().type;
        ItemChangeForwarder itemChangeForwarder = new ItemChangeForwarder(classWiseViewHolder, sVar, model);
        HomeworkSubjectAdapter homeworkSubjectAdapter = new HomeworkSubjectAdapter(holderType, false, itemChangeForwarder, 2);
        List<HomeworkOrAssignmentListModel.DataColl> dataColl = model.getDataColl();
        Intrinsics.checkNotNullParameter(dataColl, "itemList");
        // Clearing before addAll copies the model's list into the new adapter, so nothing from a
        // model bound earlier to this holder is carried over.
        homeworkSubjectAdapter.items.clear();
        homeworkSubjectAdapter.items.addAll(dataColl);
        homeworkSubjectAdapter.notifyDataSetChanged();
        // For class "5" with section "A" and three items the title reads "5 - A  (3)", with two
        // spaces before the bracket.
        String title = model.getClassName() + " - " + model.getSectionName() + "  (" + model.getDataColl().size() + ")";
        TextView textView = binding.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, "tvClass");
        textView.setText(title);
        RecyclerView recyclerView = binding.itemList;
        View view = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "root");
        Context context = view.getContext();
        // A new layout manager and adapter are set on each bind, replacing whatever the recycled
        // holder had.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(homeworkSubjectAdapter);
        String message = "adapter position is" + classWiseViewHolder.getAdapterPosition();
        Object[] objArr = new Object[0];
        Timber.d(message, objArr);
        MyApp app = MyApp.getInstance();
        RecyclerView nestedList = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(nestedList, "rvNestedRoutine");
        // The helper receives the nested adapter, list, holder, listener and model, so row
        // gestures can reach the same listener as the rest of the card.
        NestedListHolderHelper helper = new NestedListHolderHelper(binding, homeworkSubjectAdapter, app, nestedList, classWiseViewHolder, sVar, model);
        new ItemTouchHelper(helper);
        // The expanded flag is created fresh on each bind and shared only with this card's click
        // listener.
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        expanded.element = false;
        View view2 = binding.itemList;
        Intrinsics.checkNotNullExpressionValue(view2, "rvNestedRoutine");
        // 8 is View.GONE, so every bind, including a rebind after scrolling, shows the card
        // collapsed.
        view2.setVisibility(8);
        binding.cardContainer.setOnClickListener(new ToggleVisibilityClickListener(binding, expanded));
    }

    @Override
    public ClassWiseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout item_homeworklist_classwise is inflated against the parent without being
        // attached to it, as RecyclerView requires.
        AbstractCardListBinding inflate = (AbstractCardListBinding) ViewExtensionsKt.inflateBindingFromGroup(viewGroup, "parent", R.layout.item_homeworklist_classwise, viewGroup, false,
                "DataBindingUtil.inflate(\u2026          false\n        )");
        return new ClassWiseViewHolder(inflate);
    }
}
