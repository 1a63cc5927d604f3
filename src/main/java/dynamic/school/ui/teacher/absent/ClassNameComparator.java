/*
 * Orders AbsenteeModel items by class name, with a mode chosen when it is built.
 */
package dynamic.school.ui.teacher.absent;

import dynamic.school.data.model.teachermodel.absentee.AbsenteeModel;


import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ClassNameComparator<T> implements Comparator<T> {
        public final int sortMode;

        @Override
        public final int compare(T first, T second) {
            switch (sortMode) {
                case 0: {
                    // Elements that are not AbsenteeModel raise a ClassCastException.
                    String className = ((AbsenteeModel) first).getClassName();
                    String className2 = ((AbsenteeModel) second).getClassName();
                    // compareValues treats a null class name as smaller than any non-null one.
                    return ComparisonsKt.compareValues(className, className2);
                }
                case 1: {

                    String className = ((AbsenteeModel) first).getClassName();
                    String className2 = ((AbsenteeModel) second).getClassName();
                    return ComparisonsKt.compareValues(className, className2);
                }
                default:
                    // Any mode other than 0 or 1 throws a NullPointerException here.
                    throw null;
            }
        }

        public ClassNameComparator(int param) {
            sortMode = param;
        }
    }
