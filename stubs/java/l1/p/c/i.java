/* Shortened library name: kotlin.jvm.internal.Intrinsics under its fully shortened name; see Intrinsics beside it. */
package l1.p.c;

public final class i extends Intrinsics {
}
