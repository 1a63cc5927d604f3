package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FormButtonBinding extends ViewDataBinding {
    public FormButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 AppBarLayout appBarLayout, MaterialButton btnChanges,
                                 ConstraintLayout clHome, TextInputEditText etAccessKey,
                                 TextInputLayout inputLayout, Toolbar toolbar, TextView tvDashboard,
                                 TextView tvHeader, TextView tvMsg, TextView tvToolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
