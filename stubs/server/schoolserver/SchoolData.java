// Stand-in for the school's REST server (outside code that can't be had): the school's data it keeps in
// memory, read by Gson from /school-data.json. JSON keys are those of the app's models where it has one.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class SchoolData {
    public String customerCode = "";
    public List<User> users = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();
    public List<Slider> sliders = new ArrayList<>();
    public List<Notification> notifications = new ArrayList<>();

    public User user(int userId) {
        return users.stream().filter(u -> u.userId == userId).findFirst().orElse(null);
    }

    /** A login; userGroup is "student" or "employee", as LoginResponseModel carries it. */
    public static final class User {
        public int userId;
        public String userName = "", password = "", userGroup = "", name = "", photoPath = "";
    }

    /** dynamic.school.data.model.commonmodel.BannerModel (plain Gson field names). */
    public static final class Banner {
        public int bannerId;
        public String title = "", imagePath = "", description = "";
        public boolean displayEachTime;
        public int orderNo;
        public String responseMSG = "";
        public boolean isSuccess = true;
    }

    /** dynamic.school.data.model.commonmodel.general.SliderModel. */
    public static final class Slider {
        @SerializedName("SliderId") public int sliderId;
        @SerializedName("Title") public String title = "";
        @SerializedName("Description") public String description = "";
        @SerializedName("ImagePath") public String imagePath = "";
        @SerializedName("OrderNo") public int orderNo;
        @SerializedName("ResponseMSG") public String responseMSG = "";
        @SerializedName("IsSuccess") public boolean isSuccess = true;
        @SerializedName("RId") public int rId;
        @SerializedName("CUserId") public int cUserId;
        @SerializedName("ResponseId") public String responseId = "";
        @SerializedName("EntityId") public int entityId;
        @SerializedName("ErrorNumber") public int errorNumber;
    }

    /** dynamic.school.data.model.commonmodel.notification.NotificationModel, plus its recipient UserId. */
    public static final class Notification {
        @SerializedName("UserId") public int userId;
        @SerializedName("TranId") public int tranId;
        @SerializedName("IsRead") public boolean isRead;
        @SerializedName("Heading") public String heading = "";
        @SerializedName("Subject") public String subject = "";
        @SerializedName("Content") public String content = "";
        @SerializedName("LogDate_AD") public String logDateAD = "";
        @SerializedName("AtTime") public String atTime = "";
        @SerializedName("SendBy") public String sendBy = "";
    }
}
