/*
 * Shows one card per department in staffList, and each card holds a nested list of that
 * department's employees. Each bind builds a new EmpCollAdapter and LinearLayoutManager for the
 * inner RecyclerView and fills it from getEmpColl. It then connects the card's container to a
 * StaffToggleClickListener, which shares a Ref.BooleanRef expanded flag with that bind. The
 * constructor's listener reaches the inner adapter wrapped, together with the staff item, in a
 * StaffItemAction.
 */
package ui.staff;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardListBinding2;

import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.ui.bindings.ViewExtensionsKt;

public final class StaffAdapter extends RecyclerView.Adapter {
    /**
     * Department entries filled by callers; getItemCount and onBindViewHolder read it by position.
     */
    public final ArrayList<SchoolIntroductionModel.Staff> staffList;
    public kotlin.jvm.functions.Function0<Unit> listener;

    public StaffAdapter(kotlin.jvm.functions.Function0<Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        staffList = new ArrayList<>();
    }

    /**
     * The cast assumes the holder came from onCreateViewHolder; the department name goes to
     * labelText before the nested list is built.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b02, int position) {
        StaffViewHolder viewHolder = (StaffViewHolder) b02;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Object item = staffList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "staffRootHierarchyList[position]");
        SchoolIntroductionModel.Staff staff = (SchoolIntroductionModel.Staff) item;
        kotlin.jvm.functions.Function0<Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(staff, "item");
        Intrinsics.checkNotNullParameter(listener, "listener");
        TextView labelText = viewHolder.binding.labelText;
        Intrinsics.checkNotNullExpressionValue(labelText, "binding.tvDepartment");
        labelText.setText(staff.getDepartment());

        CardListBinding2 binding = viewHolder.binding;
        // StaffItemAction captures this bind's listener and staff item and is passed as
        // EmpCollAdapter's Function1 listener. With a null type and flags 3, EmpCollAdapter sets
        // type to "", so its null check passes.
        StaffItemAction onAction = new StaffItemAction(listener, staff);
        EmpCollAdapter empCollAdapter = new EmpCollAdapter(null, false, onAction, 3);
        List<SchoolIntroductionModel.Staff.EmpColl> empColl = staff.getEmpColl();
        Intrinsics.checkNotNullParameter(empColl, "itemList");
        // The inner adapter is new, so clear acts on an empty list; addAll then copies every
        // employee, and notifyDataSetChanged makes the inner list redraw.
        empCollAdapter.employees.clear();
        empCollAdapter.employees.addAll(empColl);
        empCollAdapter.notifyDataSetChanged();

        RecyclerView recyclerView = binding.recycler;
        View view1 = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(view1, "root");
        Context context = view1.getContext();
        // The layout manager and the adapter are replaced on every bind, so a recycled card drops
        // the previous department's rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(empCollAdapter);

        // Staff list starts expanded; tapping the header toggles it
        Ref.BooleanRef expanded = new Ref.BooleanRef();
        // The flag and the visibility (0 is View.VISIBLE) are reset together, so a card that was
        // collapsed before recycling starts expanded again and the first tap collapses it.
        expanded.element = true;
        Intrinsics.checkNotNullExpressionValue(binding.recycler, "rvStaffList");
        binding.recycler.setVisibility(0);
        // A new listener on each bind captures this bind's flag, so taps never toggle another
        // department's state.
        binding.container.setOnClickListener(new StaffToggleClickListener(binding, expanded));
    }

    /**
     * Inflates item_list_department_wise without attaching it to parent.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StaffViewHolder((CardListBinding2) ViewExtensionsKt.inflateBindingFromGroup(parent, "parent", R.layout.item_list_department_wise, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public int getItemCount() {
        return staffList.size();
    }

    public final class StaffViewHolder extends RecyclerView.ViewHolder {
        public CardListBinding2 binding;

        public StaffViewHolder(CardListBinding2 binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
