/*
 * Holds one navigation argument, isAggregate, for a fragment. fromBundle rebuilds it from a
 * Bundle, and equals, hashCode and toString all depend only on that flag.
 */
package app.marks;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class MarksObtainedFragmentArgs implements NavArgs {
    public final boolean isAggregate;

    public MarksObtainedFragmentArgs() {
        this(false);
    }

    public static final MarksObtainedFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(MarksObtainedFragmentArgs.class.getClassLoader());
        // A missing "isAggregate" key gives false, the same value the no-argument constructor
        // uses.
        return new MarksObtainedFragmentArgs(bundle.containsKey("isAggregate") ? bundle.getBoolean("isAggregate") : false);
    }

    public MarksObtainedFragmentArgs(boolean isAggregate) {
        this.isAggregate = isAggregate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MarksObtainedFragmentArgs) && this.isAggregate == ((MarksObtainedFragmentArgs) obj).isAggregate;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // True hashes to 1 and false to 0, so equal arguments share a hash code.
        boolean value = this.isAggregate;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MarksObtainedFragmentArgs(isAggregate=");
        sb.append(this.isAggregate);
        sb.append(")");
        return sb.toString();
    }
}
