/*
 * Shows a list of attendance records passed in through the fragment's arguments, with a spinner
 * that sorts the rows in place and a label showing the row count over the class total. newInstance
 * packs the list, the total and the attendance type into a Bundle, and onCreateView reads them
 * back, builds the adapter and wires the spinner. A "phone" tap on a row stores that row's number
 * in contactNumber and then calls callPhone. If the call permission is missing, the permission is
 * requested first; the system result goes through onRequestPermissionsResult to EasyPermissions,
 * which calls onPermissionsGranted, and that method dials the stored number.
 */
package app.attendance.present;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.attendance.AttendanceAdapter;
import app.databinding.SpinnerListBinding;
import app.ui.bindings.ViewExtensionsKt;

import app.ui.base.BaseFragment;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;
import dynamic.school.yugJyotiAca.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pub.devrel.easypermissions.EasyPermissions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class AttendancePresentFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks
{
	/**
	 * Binding for the inflated layout, assigned in onCreateView before any view is touched.
	 */
	public SpinnerListBinding fragmentAttendancePresentBinding;
	/**
	 * Shared between the row click callback and callPhone, so the tapped number survives the
	 * permission request round trip; empty until the first phone tap.
	 */
	public String contactNumber = "";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup,
			Bundle savedInstanceState)
	{
		fragmentAttendancePresentBinding = (SpinnerListBinding) ViewExtensionsKt.inflateBinding(inflater, "inflater", inflater,
				R.layout.fragment_attendance_present, viewGroup, false,
				"DataBindingUtil.inflate(\u2026          false\n        )");

		// Stays null when the fragment has no arguments or the key was never written.
		String type = null;
		Bundle arguments = getArguments();
		if (arguments != null)
		{
			type = arguments.getString("type_of_att");
		}

		Bundle arguments1 = getArguments();
		// The rows under "attendance_date"; null only when there are no arguments.
		ArrayList<OnlineClassAttendanceModel.DataColl> jsonArray = arguments1 != null
				? arguments1.getParcelableArrayList("attendance_date")
				: null;

		// Both checks throw if the arguments were not built by newInstance with one of its three
		// recognised types, so this fragment cannot be created bare.
		Intrinsics.checkNotNull(jsonArray);
		Intrinsics.checkNotNull(type);
		// Row callback: the second argument names the tapped action, and only "phone" does
		// anything; any other action just returns Unit.
		Function2<OnlineClassAttendanceModel.DataColl, String, Unit> clickListener = (item, type2) ->
		{
			if (type2.equals("phone"))
			{
				contactNumber = item.getContactNo();
				// With the permission already held the call goes out at once; otherwise request
				// code 1 is used, which onPermissionsGranted checks for before dialing.
				if (EasyPermissions.hasPermissions(o1(), Manifest.permission.CALL_PHONE))
				{
					callPhone();
				}
				else
				{
					EasyPermissions.requestPermissions(this, "You need to enable call permission to call this number from your phone.", 1,
							Manifest.permission.CALL_PHONE);
				}
			}
			return Unit.INSTANCE;
		};

		final AttendanceAdapter adapter = new AttendanceAdapter(type, clickListener);
		fragmentAttendancePresentBinding.rvDynamicList.setLayoutManager(new LinearLayoutManager(o1()));
		fragmentAttendancePresentBinding.rvDynamicList.setAdapter(adapter);

		// replace the adapter's rows with the passed attendance list
		adapter.data.clear();
		adapter.data.addAll(jsonArray);
		adapter.notifyDataSetChanged();

		// Position 0, "Sort By", is a placeholder; positions 1 to 3 select the sort keys that
		// SortSpinnerListener maps to comparator modes 0 to 2.
		fragmentAttendancePresentBinding.spDynamic.setAdapter(new ArrayAdapter<>(fragmentAttendancePresentBinding.spDynamic.getContext(),
				R.layout.dropdown_spinner_item,
				ArraysKt.asList(new String[]{"Sort By", "Name", "Roll No.", "Student ID"})));
		fragmentAttendancePresentBinding.spDynamic.setOnItemSelectedListener(new SortSpinnerListener(adapter));

		// Builds "shown/total": 12 rows with total_student 40 gives "12/40"; getInt yields 0 when
		// the total key is absent.
		fragmentAttendancePresentBinding.tvEmptyList.setText(ViewExtensionsKt.newBuilderForText(fragmentAttendancePresentBinding.tvEmptyList,
				"fragmentAttendancePresentBinding.tvTotal").
				append(jsonArray.size()).append('/').append(getArguments() != null ? getArguments().getInt(
						"total_student") : null).toString());

		return fragmentAttendancePresentBinding.getRoot();
	}

	/**
	 * The list is copied into an ArrayList because putParcelableArrayList takes only that type.
	 * Only "att_pre", "att_absent" and "att_late" set type_of_att; any other attType leaves it
	 * unset, and onCreateView then throws.
	 */
	public static final AttendancePresentFragment newInstance(List<OnlineClassAttendanceModel.DataColl> dataCol,
			String attType, int totalStudent)
	{
		AttendancePresentFragment attendanceFragment = new AttendancePresentFragment();
		Bundle args = new Bundle();
		ArrayList<OnlineClassAttendanceModel.DataColl> jsonArray = new ArrayList<>();
		CollectionsKt.toCollection(dataCol, jsonArray);
		args.putParcelableArrayList("attendance_date", jsonArray);
		args.putInt("total_student", totalStudent);
		switch (attType)
		{
			case "att_pre":
				args.putString("type_of_att", "att_pre");
				break;
			case "att_absent":
				args.putString("type_of_att", "att_absent");
				break;

			case "att_late":
				args.putString("type_of_att", "att_late");
				break;
		}
		attendanceFragment.setArguments(args);
		return attendanceFragment;
	}

	/**
	 * A denial does nothing: no call is made and contactNumber keeps the last tapped number.
	 */
	@Override
	public void onPermissionsDenied(int i, List<String> list)
	{
	}

	@Override
	public void onPermissionsGranted(int i, List<String> list)
	{
		// Only request code 1, the one used by the row callback, leads to a call.
		if (i == 1)
		{
			callPhone();
		}
	}

	/**
	 * Builds a dial intent with a "tel:" URI from contactNumber and hands it to D1; any exception
	 * is swallowed, so a failure leaves the screen unchanged.
	 */
	public final void callPhone()
	{
		Intent callIntent = new Intent(Intent.ACTION_DIAL);
		callIntent.setData(Uri.parse("tel:" + contactNumber));
		try
		{
			D1(callIntent);
		}
		catch (Exception ignored)
		{
		}
	}

	/**
	 * Forwards the raw result so EasyPermissions can route it to onPermissionsGranted or
	 * onPermissionsDenied on this fragment.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults)
	{
		EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
	}

}
