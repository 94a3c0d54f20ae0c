// Stand-in for Compose Material's SliderColors, under the name the compiled code uses.
package unnamed;

/** A slider's colors; callers only hand them on. */
public final class Vector {
}
