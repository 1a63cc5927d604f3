/*
 * Shows the school's staff by department from the school introduction data. The adapter lists the
 * staff groups, and the header card shows the first person of the first group. The adapter exists
 * from construction, so it is attached before any data arrives. Each successful result replaces
 * its contents.
 */
package ui.staff;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ProfileListBinding;
import app.di.AppGraphImpl;
import app.prelogin.PreLoginViewModel;
import app.ui.base.BaseFragment;
import app.ui.bindings.ViewExtensionsKt;
import app.util.DateUtils2;
import dynamic.school.MyApp;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.yugJyotiAca.R;

/** Staff hierarchy: the head of the school on top, then each department with its staff (General/GetIntroduction). */
public final class StaffHierarchyFragment extends BaseFragment {
    public ProfileListBinding binding;
    public PreLoginViewModel viewModel;
    /**
     * Created once per fragment instance and reused when the view is built again, so it keeps the
     * last list until new data arrives.
     */
    public final StaffAdapter adapter = new StaffAdapter(EmptyAction.INSTANCE);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppGraphImpl) MyApp.getAppComponent()).injectTokenHolder(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ProfileListBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
                R.layout.fragment_staff_hierarchy, container, false, "DataBindingUtil.inflate(…)");
        // Only the first list is used on this screen.
        binding.secondList.setVisibility(View.GONE);
        binding.firstList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.firstList.setAdapter(adapter);
        viewModel.getSchoolIntroduction().observe(getViewLifecycleOwner(), this::show);
        return binding.getRoot();
    }

    private void show(Resource<SchoolIntroductionModel> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            // An error shows the exception's message, or "null" when there is none, and leaves the
            // current list as it is.
            showError(String.valueOf(resource.getException() != null ? resource.getException().getMessage() : null));
            return;
        }
        SchoolIntroductionModel introduction = resource.getData();
        // Loading, missing data or a null staff list leave both the list and the header unchanged.
        if (resource.getStatus() != Resource.Status.SUCCESS || introduction == null || introduction.getStaffList() == null) {
            return;
        }
        // Cleared first so that repeated results replace the list rather than append to it.
        adapter.staffList.clear();
        adapter.staffList.addAll(introduction.getStaffList());
        adapter.notifyDataSetChanged();
        // The header needs a first group with at least one person. If the first group is empty,
        // the header stays as it was while the list still shows every group.
        if (!introduction.getStaffList().isEmpty() && !introduction.getStaffList().get(0).getEmpColl().isEmpty()) {
            SchoolIntroductionModel.Staff.EmpColl head = introduction.getStaffList().get(0).getEmpColl().get(0);
            binding.nameText.setText(head.getFullName());
            // The email field shows the designation, and the phone field shows the contact number.
            binding.emailText.setText(head.getDesignation());
            binding.phoneText.setText(head.getContactNo());
            DateUtils2.INSTANCE.loadPhoto(binding.profileImage, head.getImagePath());
        }
    }
}
