/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): Easing (shortened name): b_3 = an ease-in-out curve. */
package d1.f.c.a.a;

public class b {
    public interface e_2 { float getInterpolation(float input); }
    public static final e_2 b_3 = t -> t < 0.5f ? 2 * t * t : 1 - 2 * (1 - t) * (1 - t);
}
