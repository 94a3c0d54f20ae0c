// Stand-in for Compose UI's MeasureResult, under the name the compiled code uses.
package unnamed;

/** The result of a measure pass (see {@link ac5}, the same under its short name). */
public interface MeasureResult extends ac5 {
}
