// Stand-in for a library interface (its name lost to shrinking) that saves and restores a map of values, under the short name the compiled code uses.
package unnamed;

import java.util.Map;

/** Saves values as a map and takes them back. */
public interface cl4 {
    /** The saved values, or null when there are none. */
    Map<String, Object> f();

    void clear();

    /** Restores the given values. */
    void d(Map<String, Object> values);
}
