/*
 * Turns an action on a homework or assignment list row into navigation or a confirmation sheet,
 * using the fragment, the type value and the HomeWorkOrAssignment held by the ListObserver passed
 * in. The second argument picks the action and the first is the item id. For action 0 the boolean
 * chooses between a details screen and a class-wise check screen. For action 1 the reverse
 * listener and id are stored on the fragment before the sheet is shown, and for action 2 the item
 * is sent to the add-homework screen.
 */
package app.homework.assignment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;

import androidx.fragment.app.FragmentManager;

import app.ui.dialogs.confirmation.ConfirmationBottomSheet;

import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;
import dynamic.school.yugJyotiAca.R;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.core.os.BundleKt;
import androidx.navigation.fragment.NavHostFragment;
import app.ui.bindings.ViewExtensionsKt;

public final class HomeworkNavigationAction extends Lambda<Unit> implements Function5<Integer, Integer, Boolean, HomeworkOrAssignmentListModel.DataColl, Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit>, Unit> {
    /**
     * Supplies the fragment that hosts navigation and the sheet, plus the list type values put
     * into every outgoing navigation request.
     */
    public final HomeworkListFragment.ListObserver owner;

    public HomeworkNavigationAction(HomeworkListFragment.ListObserver listObserver) {
        // The arity 5 handed to the Kotlin Lambda base matches the five parameters of Function5.
        super(5);
        this.owner = listObserver;
    }

    // Action 0 opens the item, 1 asks to delete it, 2 opens it for editing.
    @Override
    public Unit invoke(Integer num, Integer num2, Boolean bool, HomeworkOrAssignmentListModel.DataColl dataColl, Function3<? super EditDelete, ? super Boolean, ? super String, ? extends Unit> qVar) {
        int intValue = num.intValue();
        int intValue2 = num2.intValue();
        boolean booleanValue = bool.booleanValue();
        HomeworkOrAssignmentListModel.DataColl dataColl2 = dataColl;
        // A null reverseListener throws here, before any branch runs, even for actions that never
        // use it.
        Intrinsics.checkNotNullParameter(qVar, "reverseListener");
        // Action values other than 0, 1 and 2 match no branch and the call just returns Unit.
        if (intValue2 != 0) {
            if (intValue2 != 1) {
                // Editing needs the item itself; with a null item action 2 does nothing.
                if (intValue2 == 2 && dataColl2 != null) {
                    NavController h = NavHostFragment.findNavController(this.owner.fragment);
                    HomeWorkOrAssignment homeWorkOrAssignment = this.owner.hwOrAssignment;
                    Intrinsics.checkNotNullParameter(homeWorkOrAssignment, "hwOrAssignment");
                    // The navigation action is built from the list type, the flag true and the
                    // selected item.
                    h.navigate(new AssignmentListToAddHomeworkAction(homeWorkOrAssignment, true, dataColl2));
                }
            } else {
                HomeworkListFragment homeworkListFragment = this.owner.fragment;
                Objects.requireNonNull(homeworkListFragment);
                Intrinsics.checkNotNullParameter(qVar, "<set-?>");
                // The listener and selectedItemId are stored before the sheet appears, so the
                // fragment holds both while the sheet is open.
                homeworkListFragment.currentItemActionListener = qVar;
                this.owner.fragment.selectedItemId = intValue;
                ConfirmationBottomSheet confirmationBottomSheet = new ConfirmationBottomSheet();
                FragmentManager w_2 = this.owner.fragment.getChildFragmentManager();
                // Without a child fragment manager no sheet is shown, but the listener and id stay
                // stored.
                if (w_2 != null) {
                    confirmationBottomSheet.show(w_2, HomeworkListFragment.class.getSimpleName());
                }
            }
        } else if (booleanValue) {
            NavController h2 = NavHostFragment.findNavController(this.owner.fragment);
            Pair[] pairArr = new Pair[2];
            Object obj = this.owner.typeValue;
            // The type is passed under the key "type_hw_or_assignment_201" and the id under
            // "homework_id".
            pairArr[0] = new Pair<>("type_hw_or_assignment_201", obj);
            Integer homeworkId = intValue;
            pairArr[1] = new Pair<>("homework_id", homeworkId);
            h2.navigate(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment, BundleKt.bundleOf(pairArr), null);
        } else {
            NavController h3 = NavHostFragment.findNavController(this.owner.fragment);
            HomeWorkOrAssignment homeWorkOrAssignment2 = this.owner.hwOrAssignment;
            Intrinsics.checkNotNullParameter(homeWorkOrAssignment2, "hwOrAssignment");
            Intrinsics.checkNotNullParameter(homeWorkOrAssignment2, "hwOrAssignment");
            Bundle bundle = new Bundle();
            bundle.putInt("id", intValue);
            // Java enums are Serializable, so the Serializable branch is taken unless
            // HomeWorkOrAssignment also implements Parcelable.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                bundle.putParcelable("hwOrAssignment", (Parcelable) (Object) homeWorkOrAssignment2);
            } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
                bundle.putSerializable("hwOrAssignment", homeWorkOrAssignment2);
            } else {
                // Reached only if the type is neither Parcelable nor Serializable, in which case
                // navigation never happens.
                throw new UnsupportedOperationException(ViewExtensionsKt.classNameWith(HomeWorkOrAssignment.class, new StringBuilder(), " must implement Parcelable or Serializable or must be an Enum."));
            }
            h3.navigate(R.id.action_assignmentListFragment_to_homeworkCheckClassWiseBulk, bundle, null);
        }
        return Unit.INSTANCE;
    }
}
