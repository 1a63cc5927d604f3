/*
 * Defines an abstract binding holder for a student info layout. The constructor hands the binding
 * component, root view and local field count to DataBindingBase, then keeps the name, email and
 * contact-number text views. Subclasses implement bindProfile to fill those views from a
 * StudentProfileResModel.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.studentmodel.StudentProfileResModel;

/** Classe abstrata que define o contrato da bind do StudentInfo. */
public abstract class AbstractStudentInfoBinding extends DataBindingBase {

    /**
     * Final, so it is set once from the constructor argument and never replaced.
     */
    public final TextView fullNameText;

    public final TextView emailIdText;

    public final TextView contactNumText;

    /** Modelo do perfil vinculado. */
    public StudentProfileResModel profile;

    /** Construtor. */
    public AbstractStudentInfoBinding(Object _bindingComponent,
                                      View _root,
                                      int _localFieldCount,
                                      LinearLayout admissionDateLayout,
                                      LinearLayout emailIdLayout,
                                      LinearLayout contactNumLayout,
                                      TextView binding_fullNameText,
                                      TextView binding_emailIdText,
                                      TextView binding_contactNumText) {
        // Java requires the superclass constructor to run before the final fields below are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Definir os campos binding
        this.fullNameText = binding_fullNameText;
        this.emailIdText = binding_emailIdText;
        this.contactNumText = binding_contactNumText;
    }

    /** Contrato para receber o modelo e atualizar a UI. */
    public abstract void bindProfile(StudentProfileResModel profile);

}
