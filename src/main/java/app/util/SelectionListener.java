package app.util;

/* Callback of the class/section spinners: the "first"/"second" names the spinner listeners use hand on to the
   section/class callbacks (SectionSelectListener passes a section id, ClassSelectListener a class id). */
public interface SelectionListener {
    void onClassSelected(String classId);

    void onSectionSelected(String sectionId);

    default void onFirstSelected(String sectionId) {
        onSectionSelected(sectionId);
    }

    default void onSecondSelected(String classId) {
        onClassSelected(classId);
    }
}
