// Stand-in for Compose's SaverScope (runtime-saveable), under the short name the compiled code uses.
package unnamed;

/** The scope a Saver saves in; the stand-in keeps saved values in memory, so it asks nothing. */
public interface ue7 {
}
