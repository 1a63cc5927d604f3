/*
 * Checks the account screens a signed-in user reaches from the drawer or the teacher home, through
 * Robolectric against the in-process server AppRun starts. The profile tests compare every visible
 * text with the seeded user, in order. The teacher profile test also checks the four details rows
 * and the card that a click on an include expands. The password tests share openChangePassword and
 * fill, and confirm each result on the server, in the stored preference and through token
 * requests. The settings test switches the date style and the language, then checks the global
 * flag, date formatting and the restarted activity.
 */
package dynamic.school.common;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.di.AppGraphImpl;
import app.ui.base.AppState;
import app.util.DateUtils3;
import dynamic.school.AppRun;
import dynamic.school.MyApp;
import dynamic.school.account.AccountSteps;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.common.login.UpdatePasswordFragment;
import dynamic.school.ui.common.profile.ProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;
import dynamic.school.ui.common.setting.SettingFragment;
import dynamic.school.ui.teacher.home.TeacherHomeFragment;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** C4 my profile, C5 change password, C6 settings (date style, language). */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Test
    public void profileFromTheTeacherDrawerShowsTheLoggedInUsersDetailsFromTheServer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AccountSteps.tapDrawerItem(main, R.id.profileFragment);
            ProfileFragment profile = (ProfileFragment) NotificationTest.waitFor(main, ProfileFragment.class);
            // The profile fills after a server call, so the wait is on the name before the full
            // list of visible texts is compared in order.
            AppRun.idleUntil(() -> AppRun.visibleTexts(profile.getView()).contains("Sita Karki"), 5000);
            assertEquals(List.of("Sita Karki", "teacher1", "sita@example.com", "9800000201", "Lalitpur"), AppRun.visibleTexts(profile.getView()));
        }
    }

    @Test
    public void profileFromTheStudentDrawerShowsTheStudentsDetails() throws Exception {
        try (AppRun run = new AppRun()) {
            // The same drawer entry and screen as for the teacher, here filled with the student's
            // own record.
            MainActivity main = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.profileFragment);
            ProfileFragment profile = (ProfileFragment) NotificationTest.waitFor(main, ProfileFragment.class);
            AppRun.idleUntil(() -> AppRun.visibleTexts(profile.getView()).contains("Aarav Sharma"), 5000);
            assertEquals(List.of("Aarav Sharma", "student1", "aarav@example.com", "9800000101", "Kathmandu"), AppRun.visibleTexts(profile.getView()));
        }
    }

    @Test
    public void teacherProfileShowsTheEmployeeRecordAndExpandsACard() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            AccountSteps.tapDrawerItem(main, R.id.teacherProfileFragment);
            TeacherProfileFragment profile = (TeacherProfileFragment) NotificationTest.waitFor(main, TeacherProfileFragment.class);
            // Waits for the first include's text, which comes from the loaded employee record,
            // before the header labels are read.
            AppRun.idleUntil(() -> "M.Sc. Physics".contentEquals(profile.binding.firstInclude.textSecond.getText()), 5000);
            // the header: name, designation, department and code; the details rows with the employee's record
            assertEquals(List.of("Sita Karki", "Senior Teacher", "Science", "EMP-201"), List.of(profile.binding.firstLabel.getText().toString(),
                    profile.binding.fiveLabel.getText().toString(), profile.binding.sixLabel.getText().toString(), profile.binding.seventhLabel.getText().toString()));
            RecyclerView details = profile.binding.listView;
            // The details list fills separately from the header, so this waits for its four rows.
            AppRun.idleUntil(() -> details.getAdapter() != null && details.getAdapter().getItemCount() == 4, 3000);
            assertTrue(profile.binding.firstLabel.getHeight() > 0); // laid out after the details, not squeezed out by them
            // Each row reads label, group and value, in that order.
            assertEquals(List.of("PAN No.", "Identification", "EMP-201"), AppRun.visibleTexts(AppRun.row(details, 0).itemView));
            assertEquals(List.of("SSF NO.", "SSF & CIT", "SSF-5521"), AppRun.visibleTexts(AppRun.row(details, 1).itemView));
            assertEquals(List.of("Bank A/C No.", "Banking", "0012-3344"), AppRun.visibleTexts(AppRun.row(details, 2).itemView));
            assertEquals(List.of("Policy No.", "Insurance", "LIC-7788"), AppRun.visibleTexts(AppRun.row(details, 3).itemView));
            assertEquals("8 years", profile.binding.secondInclude.textSecond.getText().toString());
            assertEquals("3", profile.binding.thirdInclude.textSecond.getText().toString());
            // Clicking the second include opens the card with that include's title and value:
            // Experience and 8 years.
            profile.binding.secondInclude.getRoot().performClick();
            assertEquals(android.view.View.VISIBLE, profile.binding.cardView.getVisibility());
            assertEquals("Experience", profile.binding.thirdLabel.getText().toString());
            assertEquals("8 years", profile.binding.fourthLabel.getText().toString());
        }
    }

    /**
     * Casts the shown fragment to TeacherHomeFragment, so this works only while the teacher home
     * is on screen. It opens the form through the home's change-password menu entry.
     */
    static UpdatePasswordFragment openChangePassword(MainActivity main) {
        ((TeacherHomeFragment) AccountSteps.shown(main)).navigateByMenuItem(R.string.t_setup_ChangePassword);
        return (UpdatePasswordFragment) NotificationTest.waitFor(main, UpdatePasswordFragment.class);
    }

    /**
     * The fields go by their binding names: phoneInput takes the old password, emailInput the new
     * one and nameInput the confirmation. Submit is clicked at once, so the form's checks run on
     * each call.
     */
    static void fill(UpdatePasswordFragment form, String old, String pass, String confirm) {
        form.binding.phoneInput.setText(old);
        form.binding.emailInput.setText(pass);
        form.binding.nameInput.setText(confirm);
        form.binding.submitButton.performClick();
    }

    @Test
    public void changedPasswordReplacesTheOldOneOnTheServer() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            fill(openChangePassword(main), "Teacher@123", "NewPass#1", "NewPass#1");
            // On success the form gives way to the teacher home; the toast is read only after
            // that.
            AppRun.idleUntil(() -> AccountSteps.shown(main) instanceof TeacherHomeFragment, 5000);
            assertEquals("Password updated successfully.", ShadowToast.getTextOfLatestToast());
            assertTrue(AccountSteps.shown(main) instanceof TeacherHomeFragment);
            // The stored password changes along with the server's copy.
            assertEquals("NewPass#1", ((AppGraphImpl) MyApp.getAppComponent()).preferenceProvider.get().getUserPass());
            // A token request with the old password now gets invalid_grant and one with the new
            // password gets an access token, so the change holds on the server.
            assertTrue(Http.tokenAnswer(run, "teacher1", "Teacher@123").contains("invalid_grant"));
            assertTrue(Http.tokenAnswer(run, "teacher1", "NewPass#1").contains("access_token"));
        }
    }

    @Test
    public void emptyOrMismatchedFieldsAndAWrongOldPasswordAreRefused() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "teacher1", "Teacher@123");
            UpdatePasswordFragment form = openChangePassword(main);
            // An empty old password and two different new ones fail on the device in one pass,
            // with one error on phoneLayout and one on nameLayout.
            fill(form, "", "NewPass#1", "NewPass#2");
            assertEquals("Enter your current password", String.valueOf(form.binding.phoneLayout.getError()));
            assertEquals("Passwords do not match", String.valueOf(form.binding.nameLayout.getError()));
            fill(form, "Teacher@123", "", "");
            assertEquals("Enter a new password", String.valueOf(form.binding.emailLayout.getError()));
            // The old password is filled this time and phoneLayout's error is gone, so the errors
            // are reset on each submit.
            assertNull(form.binding.phoneLayout.getError());
            // a wrong old password reaches the server, which refuses; the screen stays and says why
            fill(form, "wrong", "NewPass#1", "NewPass#1");
            // The button is enabled again once the server's answer has been handled, and this wait
            // relies on that.
            AppRun.idleUntil(() -> form.binding.submitButton.isEnabled(), 5000);
            assertEquals("Old password does not match.", ShadowToast.getTextOfLatestToast());
            assertTrue(AccountSteps.shown(main) instanceof UpdatePasswordFragment);
            // User 201 is teacher1; neither the server nor the stored preference took the new
            // password.
            assertEquals("Teacher@123", run.server.data().user(201).password);
            assertEquals("Teacher@123", ((AppGraphImpl) MyApp.getAppComponent()).preferenceProvider.get().getUserPass());
        }
    }

    @Test
    public void dateStyleAndLanguageAreKeptAndAppliedToTheNextScreen() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            AccountSteps.tapDrawerItem(main, R.id.settingFragment);
            SettingFragment settings = (SettingFragment) NotificationTest.waitFor(main, SettingFragment.class);
            Preference preference = settings.getPreference();
            // A fresh session starts on AD, shown in tvQuestionsNo.
            assertEquals("AD", settings.binding.tvQuestionsNo.getText().toString());
            // The same timestamp is formatted before and after the switch so the two strings can
            // be compared.
            String adDate = DateUtils3.INSTANCE.formatDisplayDate("2024-05-02T10:30:00");

            ((RadioButton) settings.getView().findViewById(R.id.rbBs)).performClick();
            assertTrue(preference.isBs());
            assertEquals("BS", settings.binding.tvQuestionsNo.getText().toString());
            // the calendar code reads the flag: dates now come out in Bikram Sambat
            assertTrue(AppState.isBs);
            assertNotEquals(adDate, DateUtils3.INSTANCE.formatDisplayDate("2024-05-02T10:30:00"));

            ((RadioButton) settings.getView().findViewById(R.id.rbNp)).performClick();
            assertEquals("ne", preference.getAppLanguage());
            // Picking Nepali finishes the activity. The next one is built from the intent it
            // started and must come up with the ne locale.
            assertTrue(main.isFinishing());
            MainActivity restarted = (MainActivity) org.robolectric.Robolectric
                    .buildActivity(MainActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            assertEquals("ne", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());

            // choosing India puts the date style back to AD and hides it
            ((RadioButton) settings.getView().findViewById(R.id.rbIndia)).performClick();
            // Both the preference and AppState.isBs are reset, so date formatting returns to AD as
            // well.
            assertFalse(preference.isBs());
            assertFalse(AppState.isBs);
            assertEquals(View.GONE, settings.binding.cardOption.getVisibility());
        }
    }
}
