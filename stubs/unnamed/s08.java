// Stand-in for Compose foundation's SnapPosition, under its short compiled name.
package unnamed;

/** Where a snapped page comes to rest. */
public interface s08 {
}
