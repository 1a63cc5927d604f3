package app.student.homework;

import dynamic.school.ui.student.studenthomeworkassignment.StudentHomeworkFragment;

/* The student homework screen that a tapped homework's answer is handed back to (HomeworkSubmitListener submits through it). */
public final class HomeworkItemClickListener {
    public final StudentHomeworkFragment fragment;

    public HomeworkItemClickListener(StudentHomeworkFragment fragment) {
        this.fragment = fragment;
    }
}
