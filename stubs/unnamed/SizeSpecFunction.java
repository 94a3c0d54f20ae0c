// Stand-in for the size animation spec function of Compose animation's SizeTransform, under the name the compiled code uses.
package unnamed;

/** (initialSize, targetSize) -> the animation spec for the size change. */
public interface SizeSpecFunction extends BinaryCallback {
}
