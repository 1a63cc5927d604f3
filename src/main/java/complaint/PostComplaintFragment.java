package complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.yugJyotiAca.R;

public final class PostComplaintFragment extends d1.g.a.c.h.e_2 {

    @Override
    public View M0(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_post_complaint, viewGroup, false);
    }
}
