/*
 * Swipe-reveal callback for a nested homework list. It registers with the given RecyclerView
 * through SwipeRevealCallback. It also holds the subject adapter, the class-wise view holder and a
 * five-argument listener for later use.
 */
package app.teacher.homework;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import app.databinding.AbstractCardListBinding;
import app.util.SwipeRevealCallback;

import kotlin.jvm.functions.Function5;

public final class NestedListHolderHelper extends SwipeRevealCallback {
    public final HomeworkSubjectAdapter subjectAdapter;
    public final HomeworkClassWiseAdapter.ClassWiseViewHolder holder;
    public final Function5 listener;

    public NestedListHolderHelper(AbstractCardListBinding abstractCardListBinding, HomeworkSubjectAdapter homeworkSubjectAdapter, Context context, RecyclerView recyclerView, HomeworkClassWiseAdapter.ClassWiseViewHolder classWiseViewHolder, Function5 sVar, HomeworkOrAssignmentListModel homeworkOrAssignmentListModel) {
        // The superclass receives only the context and the RecyclerView it handles swipes for.
        super(context, recyclerView);
        this.subjectAdapter = homeworkSubjectAdapter;
        this.holder = classWiseViewHolder;
        this.listener = sVar;
    }
}
