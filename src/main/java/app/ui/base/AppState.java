/*
 * Process-wide static state: the logged-in user response, a flag named isBs, an online platform
 * request model, and the language, which defaults to "en".
 */
package app.ui.base;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;

public final class AppState {
    public static LoginResponseModel user;
    public static boolean isBs;
    public static OnlinePlatformSaveReqModel onlinePlatform;
    public static String language = "en";

}
