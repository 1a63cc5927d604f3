/* Shortened library name: R8-merged androidx helpers (core bundleOf, HtmlCompat, TextViewBindingAdapter); hands each on to the real library. */
package c1.j.b;

import android.os.Bundle;
import android.text.Spanned;
import android.widget.TextView;

import androidx.core.os.BundleKt;
import androidx.core.text.HtmlCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.Pair;

public final class e_2 {
    public static Bundle d(Pair<String, ?>... pairs) { return BundleKt.bundleOf(pairs); }
    public static Spanned s(String source, int flags) { return HtmlCompat.fromHtml(source, flags); }
    public static void M(TextView view, CharSequence text) { TextViewBindingAdapter.setText(view, text); }
}
