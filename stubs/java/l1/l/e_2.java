/* Shortened library name: kotlin.collections.CollectionsKt (R8-merged facade); hands each member on to Kotlin's own. */
package l1.l;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class e_2 {
    public static <T> ArrayList<T> a(T... elements) { return CollectionsKt.arrayListOf(elements); }
    public static <T> List<T> j(T... elements) { return ArraysKt.asList(elements); }
    public static <T> List<T> l(T... elements) { return CollectionsKt.mutableListOf(elements); }
    public static <T, C extends Collection<? super T>> C q(Iterable<? extends T> source, C destination) { return CollectionsKt.toCollection(source, destination); }
    public static <T> List<T> n(Iterable<? extends T> source, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(source, comparator); }
    public static <T> List<T> r(Iterable<? extends T> source) { return CollectionsKt.toList(source); }
    public static <T> List<T> o(Iterable<? extends T> source, int count) { return CollectionsKt.take(source, count); }
}
