// Stand-in for Compose's SaverScope (runtime-saveable), under the readable name some compiled code uses.
package unnamed;

/** Same scope as {@link ue7}; the stand-in keeps saved values in memory, so it asks nothing. */
public interface SaverScope extends ue7 {
}
