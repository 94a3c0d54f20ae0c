// Stand-in for the slot content that an animated slot wraps, under the name the compiled code uses.
package unnamed;

/** Slot content; only captured and passed on. */
public interface ContentSlot {
}
