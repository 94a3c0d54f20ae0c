// Stand-in for Compose foundation's MutableInteractionSource, under the short name the compiled code uses.
package unnamed;

/** MutableInteractionSource under its short name; the real-named stand-in extends it. */
public interface rn5 extends InteractionSourceHandle {
}
