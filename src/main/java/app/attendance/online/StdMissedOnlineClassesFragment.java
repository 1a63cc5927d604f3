package app.attendance.online;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The past online classes with only the missed ones shown at first. */
public final class StdMissedOnlineClassesFragment extends StdPastOnlineClassesFragment {
    @Override
    public View M0(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.M0(inflater, container, savedInstanceState);
        binding.selectCheckBox.setChecked(true);
        return root;
    }
}
