/*
 * Orders HomeworkDetailsModel items by one field chosen by sortKey: 0 for name, 1 for rollNo, 2
 * for submitDateBS and 3 for checkStatus.
 */
package dynamic.school.ui.teacher.homeworkandassignment.homeworkdetails.homeworklist1.submitted

import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel
import java.util.Comparator

class SubmittedSortComparator<T>(val sortKey : Int) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        // compareValues puts nulls first, and any element that is not a HomeworkDetailsModel makes
        // the cast throw.
        when(sortKey){
            0->{
                return compareValues((o1 as HomeworkDetailsModel).name, (o2 as HomeworkDetailsModel).name)
            }
            1->{
                return compareValues((o1 as HomeworkDetailsModel).rollNo, (o2 as HomeworkDetailsModel).rollNo)
            }
            2->{
                return compareValues((o1 as HomeworkDetailsModel).submitDateBS, (o2 as HomeworkDetailsModel).submitDateBS)
            }
            3->{
                return compareValues((o1 as HomeworkDetailsModel).checkStatus, (o2 as HomeworkDetailsModel).checkStatus)
            }
        }
        // Any sortKey outside 0 to 3 ends here with an exception.
        throw NullPointerException()
    }
}
