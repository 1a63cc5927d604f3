/*
 * Bottom sheet dialog that only shows the fragment_post_complaint layout, with no further logic.
 */
package complaint;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import dynamic.school.yugJyotiAca.R;

public final class PostComplaintFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passing false lets the fragment system attach the view, not the inflater.
        return layoutInflater.inflate(R.layout.fragment_post_complaint, viewGroup, false);
    }
}
