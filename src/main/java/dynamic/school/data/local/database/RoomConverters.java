/*
 * Converts between typed lists and JSON text with Gson, so Room can store each list in a single
 * text column. Methods come in toJson and fromJson pairs over the same element type. Each call
 * builds a fresh Gson and passes a type token subclass, so the list's element type is known
 * despite generic erasure.
 */
package dynamic.school.data.local.database;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

import dynamic.school.data.model.idTextModel;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import java.util.List;

public final class RoomConverters {
  @TypeConverter
  public final String fromClassToJson(List<ClassSectionListModel.Class> list) {
    return new Gson().toJson(list, new RoomConverters$fromClassToJson$1().getType());
  }

  @TypeConverter
  public final String fromIdTextListToJson(List<idTextModel> list) {
    final Gson gson = new Gson();
    return gson.toJson(list, new RoomConverters$fromIdTextListToJson$1().getType());
  }

  @TypeConverter
  public final List<ClassSectionListModel.Class> fromJsonToClass(String str) {
    // The unchecked cast relies on the token describing a list of Class; a null column string
    // comes back as null.
    return (List<ClassSectionListModel.Class>)new Gson().fromJson(str, new RoomConverters$fromJsonToClass$1().getType());
  }

  @TypeConverter
  public final List<idTextModel> fromJsonToIdTextList(String str) {
    return (List<idTextModel>)new Gson().fromJson(str, new RoomConverters$fromJsonToIdTextList$1().getType());
  }

  @TypeConverter
  public final List<ClassSectionListModel.Section> fromJsonToSection(String str) {
    // Used for both sectionList and the unfiltered section list when rows are read back.
    return (List<ClassSectionListModel.Section>)new Gson().fromJson(str, new RoomConverters$fromJsonToSection$1().getType());
  }

  @TypeConverter
  public final List<String> fromJsonToStringList(String str) {
    return (List<String>)new Gson().fromJson(str, new RoomConverters$fromJsonToStringList$1().getType());
  }

  @TypeConverter
  public final String fromSectionToJson(List<ClassSectionListModel.Section> list) {
    return new Gson().toJson(list, new RoomConverters$fromSectionToJson$1().getType());
  }

  @TypeConverter
  public final String fromStringListToJson(List<String> strList) {
    // An empty list is stored as NULL.
    if (strList.isEmpty()) return null;
    // For example, a list holding the single item "x" becomes the text ["x"].
    return new Gson().toJson(strList, new RoomConverters$fromStringListToJson$1().getType());
  }
}
