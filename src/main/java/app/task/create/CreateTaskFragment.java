package app.task.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.yugJyotiAca.R;

import l1.p.c.i;

public final class CreateTaskFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment  {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        i.e(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_teacher_create_task, container, false);
    }

}
