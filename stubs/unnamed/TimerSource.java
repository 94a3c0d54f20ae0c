// Stand-in for an R8-merged class: Compose Material's Shapes (as a theme passes it) and a clock,
// under the name the compiled code uses.
package unnamed;

/** A merged class: the theme's shapes (only handed on) and a clock, a(), in milliseconds. */
public class TimerSource {
    public static long a() {
        return System.currentTimeMillis();
    }
}
