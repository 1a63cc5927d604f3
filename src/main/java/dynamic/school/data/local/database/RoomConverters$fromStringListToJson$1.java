/*
 * Gson type token describing a list of strings for JSON encoding.
 */
package dynamic.school.data.local.database;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RoomConverters$fromStringListToJson$1 extends TypeToken<List<? extends String>> {
}
