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

import l1.k;
import l1.p.c.i;
import l1.p.c.o;

public final class StaffAdapter extends RecyclerView.Adapter {
    public final ArrayList<SchoolIntroductionModel.Staff> staffList;
    public l1.p.b.a<k> listener;

    public StaffAdapter(l1.p.b.a<k> listener) {
        i.e(listener, "listener");
        this.listener = listener;
        staffList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder b02, int position) {
        StaffViewHolder viewHolder = (StaffViewHolder) b02;
        i.e(viewHolder, "holder");
        Object item = staffList.get(position);
        i.d(item, "staffRootHierarchyList[position]");
        SchoolIntroductionModel.Staff staff = (SchoolIntroductionModel.Staff) item;
        l1.p.b.a<k> listener = this.listener;
        i.e(staff, "item");
        i.e(listener, "listener");
        TextView labelText = viewHolder.binding.labelText;
        i.d(labelText, "binding.tvDepartment");
        labelText.setText(staff.getDepartment());

        CardListBinding2 binding = viewHolder.binding;
        StaffItemAction onAction = new StaffItemAction(listener, staff);
        EmpCollAdapter empCollAdapter = new EmpCollAdapter(null, false, onAction, 3);
        List<SchoolIntroductionModel.Staff.EmpColl> empColl = staff.getEmpColl();
        i.e(empColl, "itemList");
        empCollAdapter.employees.clear();
        empCollAdapter.employees.addAll(empColl);
        empCollAdapter.a_4.b();

        RecyclerView recyclerView = binding.itemRecycler;
        View view1 = binding.c;
        i.d(view1, "root");
        Context context = view1.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(empCollAdapter);

        // Staff list starts expanded; tapping the header toggles it
        o expanded = new o();
        expanded.e = true;
        i.d(binding.itemRecycler, "rvStaffList");
        binding.itemRecycler.setVisibility(0);
        binding.rootLayout.setOnClickListener(new StaffToggleClickListener(binding, expanded));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StaffViewHolder((CardListBinding2) d1.a.b.a.a.m(parent, "parent", R.layout.item_list_department_wise, parent, false, "DataBindingUtil.inflate(\u2026          false\n        )"));
    }

    @Override
    public int getItemCount() {
        return staffList.size();
    }

    public final class StaffViewHolder extends RecyclerView.ViewHolder {
        public CardListBinding2 binding;

        public StaffViewHolder(CardListBinding2 binding) {
            super(binding.c);
            i.e(binding, "binding");
            this.binding = binding;
        }
    }
}
