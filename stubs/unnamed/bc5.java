// Stand-in for Compose UI's MeasureScope, under the short name the compiled code uses.
package unnamed;

/** The receiver of a measure policy. */
public interface bc5 extends td4 {
}
