/*
 * Gson type token describing a list of ClassSectionListModel.Section items for JSON decoding.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.List;

public final class RoomConverters$fromJsonToSection$1 extends TypeToken<List<? extends ClassSectionListModel.Section>> {
}
