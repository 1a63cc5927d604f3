/*
 * Holds a lesson title and its subtitles; isExpand is mutable and starts false.
 */
package dynamic.school.data.model.teachermodel

import java.util.ArrayList

data class AddedLessonModel(val lessonTitle: String, val lessonSubtitle: ArrayList<String>, var isExpand: Boolean  = false)
