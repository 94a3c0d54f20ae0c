// Stand-in for the frame timer that Compose foundation's Android prefetch scheduler keeps, under the name the compiled code uses.
package unnamed;

/** Marks the start of the frame that prefetch work fits into. */
public final class FrameClock {
}
