/* Shortened library name: R8-merged Kotlin stdlib top-level functions; hands each member on to Kotlin's own. */
package i1.a.a.a;

import java.util.Comparator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class b {
    public static <T> int j(Iterable<? extends T> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static <T extends Comparable<?>> int k(T first, T second) { return ComparisonsKt.compareValues(first, second); }
    public static <T> void I(List<T> list, Comparator<? super T> comparator) { CollectionsKt.sortWith(list, comparator); }
    public static <T> Lazy<T> x(Function0<? extends T> initializer) { return LazyKt.lazy(initializer); }
    public static <T> List<T> y(T element) { return CollectionsKt.listOf(element); }
    public static Double M(String text) { return StringsKt.toDoubleOrNull(text); }
}
