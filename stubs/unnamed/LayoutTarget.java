// Stand-in for a Compose value that a compiled layout composable takes (LayoutRoutine.apply), under the name the compiled code uses.
package unnamed;

/** Only passed on; nothing reads its members. */
public interface LayoutTarget {
}
