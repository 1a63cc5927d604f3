/*
 * Reads the founder-message screen's title from a navigation Bundle, falling back when the key is
 * missing or holds null.
 */
package app.founder;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** Arguments of the founder-message screen: its title (default "Founder Messages"). */
public final class FounderMessageArgs implements NavArgs {
    public final String title;

    public FounderMessageArgs(String title) {
        this.title = title;
    }

    public static FounderMessageArgs fromBundle(Bundle bundle) {
        // Gives the Bundle the app's class loader for unparcelling before any key is read.
        bundle.setClassLoader(FounderMessageArgs.class.getClassLoader());
        String title = bundle.getString("title");
        return new FounderMessageArgs(title == null ? "Founder Messages" : title);
    }
}
