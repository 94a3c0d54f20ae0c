// Stand-in for Compose Material's SliderState, under the name the compiled code uses.
package unnamed;

/** A slider's state; callers only hand it on. */
public final class Float2 {
}
