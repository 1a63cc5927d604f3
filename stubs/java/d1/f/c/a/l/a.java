/* Stand-in for MPAndroidChart, com.github.PhilJay:MPAndroidChart (served by no registry here): ColorTemplate (shortened name): a = VORDIPLOM_COLORS, b = JOYFUL_COLORS. */
package d1.f.c.a.l;

public class a {
    public static final int[] a = {0xFFC0FF8C, 0xFFFFF78C, 0xFFFFD08C, 0xFF8CEAFF, 0xFFFF8C9D};
    public static final int[] b = {0xFFD9508A, 0xFFFE9507, 0xFFFEF778, 0xFF6ADB9E, 0xFF35A77E};
}
