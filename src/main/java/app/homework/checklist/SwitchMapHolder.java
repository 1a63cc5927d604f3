/*
 * Maps enum ordinals to small case numbers for switch statements over HomeWorkOrAssignment and
 * Resource.Status. Each array is indexed by ordinal. Java fills unset int slots with 0, which
 * matches no case.
 */
package app.homework.checklist;

import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.remote.apiresponse.Resource;

public final class SwitchMapHolder {
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment;
    public static final int[] $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment$;
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status;
    public static final int[] $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status$;

    static {
        HomeWorkOrAssignment.values();
        // Slot 0, set right after HOMEWORK is read, maps to case 1. Slot 1 stays 0 and maps to no
        // case.
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment = new int[2];
        HomeWorkOrAssignment assignment = HomeWorkOrAssignment.HOMEWORK;
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment[0] = 1;
        HomeWorkOrAssignment.values();
        // Slot 1, paired with ASSIGNMENT, gives case 1 and slot 0 gives case 2, so both constants
        // get a case here.
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment$ = new int[2];
        HomeWorkOrAssignment assignment1 = HomeWorkOrAssignment.ASSIGNMENT;
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment$[1] = 1;
        $SwitchMap$dynamic$school$data$enums$HomeWorkOrAssignment$[0] = 2;
        Resource.Status.values();
        // Slot 1, paired with SUCCESS, gives case 1 and slot 2, paired with ERROR, gives case 2.
        // Slot 0 stays 0 and matches no case. The second status array repeats the same mapping.
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status = new int[3];
        Resource.Status status = Resource.Status.SUCCESS;
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[1] = 1;
        Resource.Status status1 = Resource.Status.ERROR;
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status[2] = 2;
        Resource.Status.values();
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status$ = new int[3];
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status$[1] = 1;
        $SwitchMap$dynamic$school$data$remote$apiresponse$Resource$Status$[2] = 2;
    }
}
