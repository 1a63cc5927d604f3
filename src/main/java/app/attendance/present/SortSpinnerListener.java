/*
 * Sorts the attendance adapter's rows in place when the sort spinner changes, then redraws the
 * list. Spinner positions 1, 2 and 3 map to comparator modes 0, 1 and 2. Position 0 and any other
 * position leave the order as it is.
 */
package app.attendance.present;

import android.view.View;
import android.widget.AdapterView;

import app.attendance.AttendanceAdapter;

import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel;


import java.util.List;

import unnamed.OnlineClassAttendanceComparator;
import kotlin.collections.CollectionsKt;

public final class SortSpinnerListener implements AdapterView.OnItemSelectedListener
{
	/**
	 * Its data list is the same one the fragment filled, so sorting here reorders the visible
	 * rows.
	 */
	public final AttendanceAdapter adapter;

	public SortSpinnerListener(AttendanceAdapter adapter)
	{
		this.adapter = adapter;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View v, int pos, long id)
	{
		switch (pos)
		{
			case 3:
				List<OnlineClassAttendanceModel.DataColl> data3 = this.adapter.data;
				// Lists of zero or one row are left unsorted, since there is nothing to reorder.
				if (data3.size() > 1)
				{
					CollectionsKt.sortWith(data3, new OnlineClassAttendanceComparator(2));
				}
				break;
			case 2:
				List<OnlineClassAttendanceModel.DataColl> data2 = this.adapter.data;
				if (data2.size() > 1)
				{
					CollectionsKt.sortWith(data2, new OnlineClassAttendanceComparator(1));
				}
				break;
			case 1:
				List<OnlineClassAttendanceModel.DataColl> data1 = this.adapter.data;
				if (data1.size() > 1)
				{
					CollectionsKt.sortWith(data1, new OnlineClassAttendanceComparator(0));
				}
				break;
		}
		// Runs for every position, including the placeholder at 0.
		this.adapter.notifyDataSetChanged();
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent)
	{
	}
}
