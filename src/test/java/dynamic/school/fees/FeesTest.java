/*
 * Exercises the student's profile, the fee screen and online payment under Robolectric, each test
 * starting a local server and signing in through Session.start. openFees opens the fee screen from
 * the drawer and waits for its three month rows, and month and receipt read the data-bound rows
 * back. Payments run in a PaymentActivity built from the intent the app started, which next()
 * finds. Beforehand the gateway SDK classes are told whether the user pays. Server state is
 * checked in the raw GetFeeDetails reply, or changed while synchronized on the server's data
 * object.
 */
package dynamic.school.fees;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkOut.helper.KhaltiCheckOut;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.databinding.AbstractFeePaymentBinding;
import app.databinding.DetailItemBinding;
import dynamic.school.AppRun;
import dynamic.school.account.AccountSteps;
import dynamic.school.common.Http;
import dynamic.school.common.Session;
import dynamic.school.tscreens.TeacherScreens;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.student.fee.feedetails.FeeDetailsFragment;
import dynamic.school.ui.student.home.StudentHomeFragment;
import dynamic.school.ui.student.studentprofile.StudentProfileFragment;
import dynamic.school.ui.z_otherfeatures.payment.PaymentActivity;
import dynamic.school.yugJyotiAca.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Student profile; fee details, receipts and online payment (Khalti, eSewa) — from the student's start. */
@RunWith(RobolectricTestRunner.class)
public class FeesTest {
    /**
     * next() reads the activities the app started from this application's shadow.
     */
    private static final Application APP = RuntimeEnvironment.getApplication();

    @Test
    public void studentOpensTheirProfileFromTheHome() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            ((StudentHomeFragment) AccountSteps.shown(main)).binding.tvMyAcc.performClick();
            StudentProfileFragment profile = (StudentProfileFragment) waitFor(main, StudentProfileFragment.class);
            assertTrue(AppRun.idleUntil(() -> AppRun.visibleTexts(profile.getView()).contains("Aarav Sharma"), 5000));
            List<String> texts = AppRun.seenTexts(profile.getView());
            assertTrue(texts.toString(), texts.containsAll(List.of("Class and Section\nOne-A", "Roll No.1", "Blood group\nO+",
                    "Board Reg. No.B-2081-101")));
            // date of birth as the server keeps it (AD) and in Bikram Sambat, and the admission date
            assertEquals("2016 Apr 14", profile.binding.includedFooter.emailIdText.getText().toString());
            // The same birth date in Bikram Sambat: 2016 Apr 14 AD is 2 Baisakh 2073.
            assertEquals("2 Baisakh, 2073", profile.binding.includedFooter.contactNumText.getText().toString());
            // Only the presence of the admission date is checked, not its format.
            assertFalse(profile.binding.includedFooter.fullNameText.getText().toString().isEmpty());
            // the tabs are titled; the Guardian tab shows the father, the mother and their phones from the server
            assertEquals(List.of("Personal", "Guardian", "Address", "Bus Route"), TeacherScreens.tabs(profile.binding.tabLayout));
            assertEquals(List.of("Library", "Documents", "LMS"), TeacherScreens.tabs(profile.binding.subTabLayout));
            // Index 1 is Guardian, from the titles checked above. Clicking it makes the included
            // section visible.
            profile.binding.tabLayout.getTabAt(1).view.performClick();
            View guardian = profile.binding.includedSection.getRoot();
            assertEquals(View.VISIBLE, guardian.getVisibility());
            assertEquals(List.of("Ramesh Sharma", "9800000111", "Sita Sharma", "9800000112"), AppRun.seenTexts(guardian));
        }
    }

    @Test
    public void feeDetailsShowTheDuesMonthByMonthAndAReceiptOpensAsPdf() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            FeeDetailsFragment fees = openFees(main);
            assertEquals("Rs. 9900.0", fees.binding.tvFeeAmount.getText().toString());
            assertEquals("Rs. 250.0", fees.binding.tvDiscountAmt.getText().toString());
            assertEquals("Rs. 4050.0", fees.binding.tvPaidAmount.getText().toString());
            assertEquals("Rs. 5600.0", fees.binding.tvDueAmt.getText().toString());
            assertEquals("Asar", fees.binding.tvUptoMonth.getText().toString());
            // Baisakh paid with receipt 1; Jestha partly; Asar unpaid: its Pay button instead of receipts
            AbstractFeePaymentBinding baisakh = month(fees, 0), asar = month(fees, 2);
            assertEquals("Baisakh", baisakh.tv1.getText().toString());
            // A fully paid month hides its Pay button.
            assertEquals(View.GONE, baisakh.btnPay.getVisibility());
            assertEquals("Rs. 2300.0", asar.tvPreviousDues.getText().toString());
            assertEquals("Rs. 5600.0", asar.tvTotalDues.getText().toString());
            assertEquals(View.VISIBLE, asar.btnPay.getVisibility());
            assertEquals(View.GONE, asar.groupAlreadyPay.getVisibility());

            // Granted up front, so that any permission request from the viewer can be answered as
            // granted below.
            shadowOf(APP).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
            DetailItemBinding receipt = receipt(baisakh, 0);
            assertEquals("1", receipt.firstLabel.getText().toString());
            receipt.fourthLabel.performClick();
            // Receipt 1's fourth label starts FileViewActivity, with the receipt's server path in
            // the file_url extra.
            Intent opened = next(FileViewActivity.class, 3000);
            assertEquals("Attachments/fee-receipt-5001.pdf", opened.getStringExtra("file_url"));
            // Robolectric records started activities without launching them, so the viewer is
            // built from the captured intent.
            FileViewActivity viewer = Robolectric.buildActivity(FileViewActivity.class, opened).setup().get();
            ShadowActivity.PermissionsRequest asked = shadowOf(viewer).getLastRequestedPermission();
            // If the viewer asked for permissions, both are answered as granted. A null request
            // means it did not ask.
            if (asked != null) {
                viewer.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
            }
            ViewGroup fileView = viewer.findViewById(R.id.llFileViewLayout);
            // The file layout holds a single ViewPager once the PDF has loaded.
            assertTrue(AppRun.idleUntil(() -> fileView.getChildCount() == 1 && fileView.getChildAt(0) instanceof ViewPager, 5000));
            assertEquals(1, ((ViewPager) fileView.getChildAt(0)).getAdapter().getCount()); // the receipt, one page
        }
    }

    /**
     * Pays Asar's dues through Khalti, then checks that the server recorded receipt 4 and that a
     * reloaded fee screen shows no balance left.
     */
    @Test
    public void payingAMonthsDuesWithKhaltiIsRecordedAndTheBalanceDrops() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            FeeDetailsFragment fees = openFees(main);
            month(fees, 2).btnPay.performClick();
            // Tapping Asar's Pay button passes its total of 5600 to the payment screen.
            PaymentActivity payment = startPayment();
            assertEquals(5600.0, payment.getAmount(), 0);
            // The checkout helper is told that the next checkout is paid from this number.
            KhaltiCheckOut.userPaysNextCheckOut("9800000101");
            click(payment, "Khalti");
            // The payment activity finishes only after the payment succeeds.
            assertTrue(AppRun.idleUntil(payment::isFinishing, 5000));
            assertEquals("Rs. 5600.0 received, receipt no. 4.", ShadowToast.getTextOfLatestToast());
            String details = feeDetails(run, "student1");
            // The month with MonthId 3 now owes 0.0, and the receipt records the gateway as RefNo.
            assertTrue(details, details.contains("\"DuesAmt\":0.0,\"MonthId\":3"));
            assertTrue(details, details.contains("\"ReceiptNo\":4,\"RefNo\":\"Khalti\",\"ReceiptAmt\":5600.0"));
            // the fee screen, opened again, shows the lower balance and the new receipt
            AccountSteps.tapDrawerItem(main, R.id.studentHomeFragment);
            waitFor(main, StudentHomeFragment.class);
            FeeDetailsFragment again = openFees(main);
            assertEquals("Rs. 0.0", again.binding.tvDueAmt.getText().toString());
            // The new receipt appears under row 2, which is Asar.
            assertEquals("4", receipt(month(again, 2), 0).firstLabel.getText().toString());
        }
    }

    /**
     * No payer is set on either gateway, so both checkouts end unpaid. The server then refuses
     * confirmations with tokens it did not issue to student1. A last eSewa payment with a payer
     * set is then recorded.
     */
    @Test
    public void aPaymentLeftUnpaidRecordsNothingAndAConfirmWithATokenTheServerDidNotIssueIsRefused() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            FeeDetailsFragment fees = openFees(main);
            // The summary's pay link also leads to PaymentActivity.
            AppRun.tap(fees.binding.tvPay);
            PaymentActivity payment = startPayment();
            // Khalti's checkout closed without paying
            click(payment, "Khalti");
            // With no prior userPaysNextCheckOut call, the checkout closes unpaid and the status
            // shows the gateway's reason.
            assertTrue(AppRun.idleUntil(() -> payment.status.getText().toString()
                    .equals("Payment not completed: The payment was not made."), 5000));
            // eSewa's payment screen left without paying
            click(payment, "eSewa");
            Intent esewa = next(ESewaPaymentActivity.class, 5000);
            // The eSewa screen is built from its intent, and its result code and intent are fed
            // back to the payment activity as though the user had returned.
            Activity esewaScreen = Robolectric.buildActivity(ESewaPaymentActivity.class, esewa).setup().get();
            shadowOf(payment).receiveResult(esewa, shadowOf(esewaScreen).getResultCode(), shadowOf(esewaScreen).getResultIntent());
            assertEquals("Payment not completed.", payment.status.getText().toString());
            // An unpaid attempt leaves the activity open for another try and leaves the dues
            // unchanged.
            assertFalse(payment.isFinishing());
            assertTrue(feeDetails(run, "student1").contains("\"DuesAmt\":5600.0,\"MonthId\":3"));

            // confirms with tokens the server did not issue to this student: refused, nothing recorded
            String token = Http.token(run, "student1", "Student@123");
            // Both refused confirmations below must return this exact reply.
            String refused = "{\"ResponseMSG\":\"The payment token is not valid.\",\"IsSuccess\":false}";
            assertEquals(refused, Http.post(run, "wallet/KhaltiPaymentConfirm", token, "{\"PublicKey\":\"made-up\",\"PinNo\":0,\"OTP\":\"1\"}"));
            // student2 asks for a payment token. The regex keeps only the ResponseMSG text, which
            // student1 then presents as ReferenceId.
            String othersToken = Http.post(run, "wallet/KhaltiPayment", Http.token(run, "student2", "Student@123"),
                    "{\"MobileNo\":\"\",\"PinNo\":0,\"Amount\":100.0}").replaceAll(".*\"ResponseMSG\":\"([^\"]+)\".*", "$1");
            assertEquals(refused, Http.post(run, "wallet/OnlinePayment", token,
                    "{\"PaymentGateWayId\":\"2\",\"Amount\":100.0,\"ReferenceId\":\"" + othersToken + "\"}"));
            assertTrue(feeDetails(run, "student1").contains("\"DuesAmt\":5600.0,\"MonthId\":3"));
            // paid with eSewa: recorded against the token the server issued for it
            ESewaPaymentActivity.userPaysNextPayment("0004VKX");
            click(payment, "eSewa");
            Intent paid = next(ESewaPaymentActivity.class, 5000);
            Activity paidScreen = Robolectric.buildActivity(ESewaPaymentActivity.class, paid).setup().get();
            shadowOf(payment).receiveResult(paid, shadowOf(paidScreen).getResultCode(), shadowOf(paidScreen).getResultIntent());
            // This time the activity finishes. Since no earlier attempt was recorded, the eSewa
            // payment takes receipt number 4.
            assertTrue(AppRun.idleUntil(payment::isFinishing, 5000));
            String details = feeDetails(run, "student1");
            assertTrue(details, details.contains("\"ReceiptNo\":4,\"RefNo\":\"eSewa\",\"ReceiptAmt\":5600.0"));
        }
    }

    /**
     * A receipt cancelled after the list loaded shows a toast and opens no viewer, and the server
     * won't print another student's receipt.
     */
    @Test
    public void aReceiptTheServerRefusesDoesNotOpen() throws Exception {
        try (AppRun run = new AppRun()) {
            MainActivity main = Session.start(run, "student1", "Student@123");
            FeeDetailsFragment fees = openFees(main);
            // the school cancels receipt 1 after the list was shown
            synchronized (run.server.data()) {
                // Changed under the server data lock. The screen still lists receipt 1 because it
                // loaded before the change.
                run.server.data().fees.receipts.stream().filter(x -> x.tranId == 5001).findFirst().get().cancelled = true;
            }
            receipt(month(fees, 0), 0).fourthLabel.performClick();
            assertTrue(AppRun.idleUntil(() -> "Receipt no. 1 was cancelled.".equals(ShadowToast.getTextOfLatestToast()), 5000));
            // A short 300 ms wait is enough to show that no viewer was started.
            assertNull(next(FileViewActivity.class, 300));
            // nor does the server print another student's receipt
            assertEquals("{\"ResponseMSG\":\"No such receipt.\",\"IsSuccess\":false}",
                    Http.post(run, "Student/PrintFeeReceipt", Http.token(run, "student1", "Student@123"), "{\"tranId\":5003}"));
        }
    }

    /**
     * Opens the fee screen from the drawer and waits until three month rows are laid out. The
     * tests index them 0 to 2 as Baisakh, Jestha and Asar.
     */
    static FeeDetailsFragment openFees(MainActivity main) {
        AccountSteps.tapDrawerItem(main, R.id.feeDetailsFragment);
        FeeDetailsFragment fees = (FeeDetailsFragment) waitFor(main, FeeDetailsFragment.class);
        assertTrue(AppRun.idleUntil(() -> fees.binding.rvMonthWiseFee.getChildCount() == 3, 5000));
        return fees;
    }

    /**
     * Returns the data binding of the month row at index i.
     */
    static AbstractFeePaymentBinding month(FeeDetailsFragment fees, int i) {
        return DataBindingUtil.getBinding(AppRun.row(fees.binding.rvMonthWiseFee, i).itemView);
    }

    /**
     * The receipt list fills after its month row is bound, so it waits until there are more than i
     * rows before reading row i.
     */
    static DetailItemBinding receipt(AbstractFeePaymentBinding month, int i) {
        RecyclerView rv = month.rvReceipt;
        assertTrue(AppRun.idleUntil(() -> rv.getChildCount() > i, 3000));
        return DataBindingUtil.getBinding(AppRun.row(rv, i).itemView);
    }

    /**
     * Builds the activity from the intent the app started, then waits until both gateway models
     * have been set.
     */
    static PaymentActivity startPayment() {
        Intent intent = next(PaymentActivity.class, 3000);
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, intent).setup().get();
        assertTrue(AppRun.idleUntil(() -> payment.khaltiGatewayModel != null && payment.esewaGatewayModel != null, 5000));
        return payment;
    }

    /**
     * Finds the view showing the text, asserts that it exists, clicks it, then idles for 200 ms by
     * polling a condition that never holds.
     */
    static void click(Activity activity, String text) {
        View button = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        AppRun.idleUntil(() -> false, 200);
    }

    static View find(View view, String text) {
        return AccountSteps.find(view, text);
    }

    /** The next activity of this kind that the app started, waiting for it a while; null if none. */
    static Intent next(Class<?> kind, long millis) {
        Intent[] found = new Intent[1];
        AppRun.idleUntil(() -> {
            for (Intent i; found[0] == null && (i = shadowOf(APP).getNextStartedActivity()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(kind.getName())) {
                    found[0] = i;
                }
            }
            return found[0] != null;
        }, millis);
        return found[0];
    }

    /**
     * Signs in again for a fresh token with the students' shared password and returns the raw
     * JSON, which the tests search with contains.
     */
    static String feeDetails(AppRun run, String user) throws Exception {
        return Http.post(run, "Student/GetFeeDetails", Http.token(run, user, "Student@123"), "{}");
    }

    /**
     * Delegates to AccountSteps.waitFor and casts the result to a Fragment for the callers here.
     */
    static androidx.fragment.app.Fragment waitFor(MainActivity main, Class<?> screen) {
        return (androidx.fragment.app.Fragment) AccountSteps.waitFor(main, screen);
    }
}
