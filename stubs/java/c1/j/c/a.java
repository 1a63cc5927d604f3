/* Shortened library name: androidx.core.content.ContextCompat; hands each member on to the real one. */
package c1.j.c;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class a {
    public static int b(Context context, int id) { return ContextCompat.getColor(context, id); }
    public static ColorStateList c(Context context, int id) { return ContextCompat.getColorStateList(context, id); }
}
