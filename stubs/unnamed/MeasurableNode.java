// Stand-in for Compose UI's Measurable, under one more of the names the compiled code uses.
package unnamed;

/** A child that can be measured (see {@link Measurable2}). */
public interface MeasurableNode extends Measurable2 {
}
