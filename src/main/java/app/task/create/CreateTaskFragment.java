/*
 * Bottom sheet dialog that shows the fragment_teacher_create_task layout, inflated without
 * attaching to the container because the fragment system adds the returned view itself.
 */
package app.task.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.yugJyotiAca.R;
import kotlin.jvm.internal.Intrinsics;


public final class CreateTaskFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment  {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
    }

}
