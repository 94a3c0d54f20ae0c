// Stand-in for Compose UI's Placeable as some compiled measure policies name it, under the name the compiled code uses; every Placeable is one.
package unnamed;

/** A measured child, ready to be placed. */
public interface MeasuredPlaceable {
}
