/*
 * Holds two navigation flags for a fragment, isAggregate and isAdmitCardPage. fromBundle reads
 * each flag from a Bundle on its own, so either key may be absent. equals, hashCode and toString
 * compare or print both flags.
 */
package marks.obtained.marksheet;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class MarkSheetFragmentArgs implements NavArgs {
    public final boolean isAdmitCardPage;
    public final boolean isAggregate;

    public MarkSheetFragmentArgs() {
        this(false, false);
    }

    public static final MarkSheetFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(MarkSheetFragmentArgs.class.getClassLoader());
        // An absent key falls back to false, as in the no-argument constructor.
        boolean isAggregate = bundle.containsKey("isAggregate") ? bundle.getBoolean("isAggregate") : false;
        // The constructor takes isAggregate first and isAdmitCardPage second, so keep this
        // argument order if a flag is added.
        return new MarkSheetFragmentArgs(isAggregate, bundle.containsKey("isAdmitCardPage") ? bundle.getBoolean("isAdmitCardPage") : false);
    }

    public MarkSheetFragmentArgs(boolean isAggregate, boolean isAdmitCardPage) {
        this.isAggregate = isAggregate;
        this.isAdmitCardPage = isAdmitCardPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MarkSheetFragmentArgs) && this.isAggregate == ((MarkSheetFragmentArgs) obj).isAggregate && this.isAdmitCardPage == ((MarkSheetFragmentArgs) obj).isAdmitCardPage;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.isAggregate ? 1 : 0;
        // Computes isAggregate*31 + isAdmitCardPage, so (true,false)=31, (false,true)=1,
        // (true,true)=32 and (false,false)=0, giving each combination its own hash.
        return (i * 31) + (this.isAdmitCardPage ? 1 : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MarkSheetFragmentArgs(isAggregate=");
        sb.append(this.isAggregate);
        sb.append(", isAdmitCardPage=");
        sb.append(this.isAdmitCardPage);
        sb.append(")");
        return sb.toString();
    }
}
