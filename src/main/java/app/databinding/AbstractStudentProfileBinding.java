package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

/** Classe abstrata que define o contrato da bind do StudentProfile. */
public abstract class AbstractStudentProfileBinding extends DataBindingBase {

    public final View headerView;

    /** Modelo do perfil vinculado. */
    public StudentProfileResModel profile;

    /** Construtor. */
    public AbstractStudentProfileBinding(Object _bindingComponent,
                                         View _root,
                                         int _localFieldCount,
                                         MaterialCardView profileCard,
                                         LinearLayout profileSection,
                                         LinearLayout personalInfoLayout,
                                         LinearLayout personalInfoSection,
                                         TextView personalInfoText,
                                         View vwImage) {
        super(_bindingComponent, _root, _localFieldCount);
        // Definir o campo binding
        this.headerView = vwImage;
    }

    /** Contrato para receber o modelo e atualizar a UI. */
    public abstract void bindProfile(StudentProfileResModel profile);

}
