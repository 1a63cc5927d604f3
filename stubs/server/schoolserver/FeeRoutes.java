// Stand-in for the school's REST server (outside code that can't be had): the student's profile, fee details, receipts and online payment,
// computed from the "fees" part of SchoolData's state.
package schoolserver;

import com.google.gson.annotations.SerializedName;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static schoolserver.SchoolServer.TOKEN;
import static schoolserver.SchoolServer.json;

public final class FeeRoutes {
    private FeeRoutes() {
    }

    public static final class Data {
        /** The fee months of the year, in order. */
        @SerializedName("Months") public List<Month> months = new ArrayList<>();
        /** What each student is charged, by month and fee item. */
        @SerializedName("Charges") public List<Charge> charges = new ArrayList<>();
        /** Discounts granted to a student for a month. */
        @SerializedName("Discounts") public List<Charge> discounts = new ArrayList<>();
        /** Money received (cash at the counter or a confirmed online payment), each with its receipt. */
        @SerializedName("Receipts") public List<Receipt> receipts = new ArrayList<>();
        /** Each student's school record beyond the login (StudentProfileResModel's other fields). */
        @SerializedName("Profiles") public List<Profile> profiles = new ArrayList<>();
        /** The online payment gateways the school takes (1 = Khalti, 2 = eSewa). */
        @SerializedName("Gateways") public List<Gateway> gateways = new ArrayList<>();
        /** Payments started (wallet/KhaltiPayment) and not yet confirmed, by the token the server issued. */
        public Map<String, Pending> pending = new LinkedHashMap<>();
    }

    public static final class Month {
        @SerializedName("MonthId") public int monthId;
        @SerializedName("MonthName") public String monthName = "";
    }

    public static final class Charge {
        @SerializedName("UserId") public int userId;
        @SerializedName("MonthId") public int monthId;
        @SerializedName("FeeItemName") public String feeItemName = "";
        @SerializedName("Amount") public double amount;
    }

    public static final class Receipt {
        @SerializedName("UserId") public int userId;
        @SerializedName("MonthId") public int monthId;
        @SerializedName("TranId") public int tranId;
        @SerializedName("ReceiptNo") public int receiptNo;
        @SerializedName("VoucherDate_AD") public String voucherDateAD = "";
        @SerializedName("RefNo") public String refNo = "";
        @SerializedName("ReceiptAmt") public double receiptAmt;
        /** The school refuses to print a receipt it has cancelled. */
        @SerializedName("Cancelled") public boolean cancelled;
    }

    public static final class Profile {
        @SerializedName("UserId") public int userId;
        @SerializedName("HouseName") public String houseName = "";
        @SerializedName("BloodGroup") public String bloodGroup = "";
        @SerializedName("DOB_AD") public String dobAD = "";
        @SerializedName("AdmitDate_AD") public String admitDateAD = "";
        @SerializedName("BusRoot") public String busRoot = "";
        @SerializedName("BusStop") public String busStop = "";
        @SerializedName("F_ContactNo") public String fContactNo = "";
        @SerializedName("MotherName") public String motherName = "";
        @SerializedName("M_ContactNo") public String mContactNo = "";
        @SerializedName("BoardRegNo") public String boardRegNo = "";
    }

    public static final class Gateway {
        @SerializedName("GateWay") public int gateWay;
        @SerializedName("PrivateKey") public String privateKey = "";
        @SerializedName("PublicKey") public String publicKey = "";
    }

    /** A payment the student started: who, how much, and for which fee month (the last one charged). */
    public record Pending(int userId, double amount) {
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(SchoolServer server) {
        SchoolData data = server.data();
        server.route("POST", "Student/GetStudentProfile", TOKEN, r -> profile(data, r.user()));
        server.route("POST", "Student/GetFeeDetails", TOKEN, r -> feeDetails(data, r.user().userId));
        server.route("POST", "Student/PrintFeeReceipt", TOKEN, r -> printReceipt(data, r));
        server.route("POST", "Wallet/GetPaymentGateWays", TOKEN, r -> data.fees.gateways);
        server.route("POST", "wallet/KhaltiPayment", TOKEN, r -> startPayment(data, r));
        server.route("POST", "wallet/KhaltiPaymentConfirm", TOKEN, r -> {
            PaymentQuery q = r.body(PaymentQuery.class);
            return confirm(data, r.user(), q.publicKey, "Khalti");
        });
        server.route("POST", "wallet/OnlinePayment", TOKEN, r -> {
            PaymentQuery q = r.body(PaymentQuery.class);
            return confirm(data, r.user(), q.referenceId, "eSewa");
        });
    }

    /** The fields the payment endpoints read (PaymentRequestModel, PaymentConfirmationModel, PaymentConfirmationRequestModel). */
    private static final class PaymentQuery {
        @SerializedName("Amount") double amount;
        @SerializedName("PublicKey") String publicKey;
        @SerializedName("ReferenceId") String referenceId;
        @SerializedName("tranId") int tranId;
    }

    private static Object profile(SchoolData data, SchoolData.User u) {
        Profile p = data.fees.profiles.stream().filter(x -> x.userId == u.userId).findFirst().orElse(new Profile());
        SchoolData.SchoolClass c = data.schoolClass(u.classId);
        SchoolData.Section s = data.section(u.sectionId);
        Map<String, Object> fee = feeDetails(data, u.userId);
        Receipt last = receipts(data, u.userId).stream().reduce((a, b) -> b).orElse(null);
        return json("StudentId", u.userId, "RegdNo", u.regdNo, "Name", u.name, "EnrollNumber", u.userId, "Gender", u.gender,
                "ClassName", c == null ? "" : c.name, "SectionName", s == null ? "" : s.name, "RollNo", u.rollNo,
                "HouseName", p.houseName, "BloodGroup", p.bloodGroup, "DOB_AD", p.dobAD, "Address", u.address,
                "BusRoot", p.busRoot, "BusStop", p.busStop, "FatherName", u.fatherName, "F_ContactNo", p.fContactNo,
                "MotherName", p.motherName, "M_ContactNo", p.mContactNo, "BoardRegNo", p.boardRegNo, "ContactNo", u.mobileNo, "Email", u.email,
                "PhotoPath", u.photoPath, "AdmitDate_AD", p.admitDateAD, "CA_FullAddress", u.address, "PA_FullAddress", u.address,
                "FeeAmount", fee.get("FeeAmt"), "PayAmount", fee.get("PaidAmt"), "Discount", fee.get("DiscountAmt"),
                "DuesAmount", fee.get("DuesAmt"), "LastPaymentDate_AD", last == null ? null : last.voucherDateAD,
                "LastPaymentAmt", last == null ? 0.0 : last.receiptAmt, "UserName", u.userName, "IsSuccess", true, "ResponseMSG", "");
    }

    private static List<Receipt> receipts(SchoolData data, int userId) {
        return data.fees.receipts.stream().filter(x -> x.userId == userId && !x.cancelled)
                .sorted(Comparator.comparingInt((Receipt x) -> x.tranId)).toList();
    }

    /** Month by month: dues carried in, charged, discounted, paid, and what is left; totals over the months charged. */
    static Map<String, Object> feeDetails(SchoolData data, int userId) {
        List<Object> months = new ArrayList<>();
        double opening = 0, feeTotal = 0, discountTotal = 0, paidTotal = 0;
        Month upTo = null;
        for (Month m : data.fees.months) {
            List<Charge> items = data.fees.charges.stream().filter(x -> x.userId == userId && x.monthId == m.monthId).toList();
            if (items.isEmpty()) {
                continue;
            }
            double fee = items.stream().mapToDouble(x -> x.amount).sum();
            double discount = data.fees.discounts.stream().filter(x -> x.userId == userId && x.monthId == m.monthId)
                    .mapToDouble(x -> x.amount).sum();
            double dues = opening + fee - discount;
            List<Object> receiptRows = new ArrayList<>();
            double paid = 0;
            for (Receipt x : receipts(data, userId)) {
                if (x.monthId == m.monthId) {
                    paid += x.receiptAmt;
                    dues -= x.receiptAmt;
                    receiptRows.add(json("MonthId", m.monthId, "MonthName", m.monthName, "TranId", x.tranId,
                            "VoucherDate_AD", x.voucherDateAD, "ReceiptNo", x.receiptNo, "RefNo", x.refNo,
                            "ReceiptAmt", x.receiptAmt, "DiscountAmt", 0.0, "Dues", dues));
                }
            }
            months.add(json("MonthId", m.monthId, "MonthName", m.monthName, "Opening", opening, "FeeAmt", fee,
                    "DiscountAmt", discount, "PaidAmt", paid, "DuesAmt", dues,
                    "FeeItemColl", items.stream().map(x -> json("MonthId", m.monthId, "FeeItemName", x.feeItemName,
                            "Amount", x.amount)).toList(), "ReceiptColl", receiptRows));
            feeTotal += fee;
            discountTotal += discount;
            paidTotal += paid;
            opening = dues;
            upTo = m;
        }
        return json("Opening", 0.0, "FeeAmt", feeTotal, "DiscountAmt", discountTotal, "PaidAmt", paidTotal,
                "DuesAmt", opening, "MonthId", upTo == null ? 0 : upTo.monthId, "MonthName", upTo == null ? "" : upTo.monthName,
                "MonthlySummaryColl", months, "IsSuccess", true, "ResponseMSG", "");
    }

    /** The receipt as a PDF under Attachments/, made from the receipt's data; refused for another's or a cancelled receipt. */
    private static Object printReceipt(SchoolData data, SchoolServer.Request r) {
        int tranId = r.body(PaymentQuery.class).tranId;
        Receipt x = data.fees.receipts.stream().filter(e -> e.tranId == tranId && e.userId == r.user().userId)
                .findFirst().orElse(null);
        if (x == null || x.cancelled) {
            return json("ResponseMSG", x == null ? "No such receipt." : "Receipt no. " + x.receiptNo + " was cancelled.",
                    "IsSuccess", false);
        }
        String name = "fee-receipt-" + x.tranId + ".pdf";
        Month m = data.fees.months.stream().filter(e -> e.monthId == x.monthId).findFirst().orElse(new Month());
        data.madeFiles.put(name, pdf("Fee Receipt No. " + x.receiptNo, "Student: " + r.user().name,
                "Month: " + m.monthName, "Date: " + x.voucherDateAD, "Amount: Rs. " + x.receiptAmt, "Ref: " + x.refNo));
        return json("ResponseMSG", "Attachments/" + name, "IsSuccess", true);
    }

    /** wallet/KhaltiPayment: issues a token for a payment of Amount (more than 0, no more than the dues). */
    private static Object startPayment(SchoolData data, SchoolServer.Request r) {
        double amount = r.body(PaymentQuery.class).amount;
        double dues = (double) feeDetails(data, r.user().userId).get("DuesAmt");
        if (amount <= 0 || amount > dues) {
            return json("ResponseMSG", "The amount must be more than 0 and no more than the dues (Rs. " + dues + ").",
                    "IsSuccess", false);
        }
        byte[] bytes = new byte[18];
        RANDOM.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        data.fees.pending.put(token, new Pending(r.user().userId, amount));
        return json("ResponseMSG", token, "IsSuccess", true);
    }

    /** Records the payment a token stands for, once, for the student it was issued to; any other token is refused. */
    private static Object confirm(SchoolData data, SchoolData.User user, String token, String gateway) {
        Pending p = token == null ? null : data.fees.pending.get(token);
        if (p == null || p.userId() != user.userId) {
            return json("ResponseMSG", "The payment token is not valid.", "IsSuccess", false);
        }
        data.fees.pending.remove(token);
        Receipt x = new Receipt();
        x.userId = user.userId;
        x.monthId = (int) feeDetails(data, user.userId).get("MonthId");
        x.tranId = data.fees.receipts.stream().mapToInt(e -> e.tranId).max().orElse(0) + 1;
        x.receiptNo = data.fees.receipts.stream().mapToInt(e -> e.receiptNo).max().orElse(0) + 1;
        x.voucherDateAD = LocalDateTime.now().withNano(0).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        x.refNo = gateway;
        x.receiptAmt = p.amount();
        data.fees.receipts.add(x);
        return json("ResponseMSG", "Rs. " + p.amount() + " received, receipt no. " + x.receiptNo + ".", "IsSuccess", true);
    }

    /** A one-page PDF with these lines of text. */
    static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 60 780 Td 20 TL");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("[()\\\\]", "")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        offsets.forEach(o -> out.append(String.format("%010d 00000 n \n", o)));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(ISO_8859_1);
    }
}
