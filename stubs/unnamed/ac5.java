// Stand-in for Compose UI's MeasureResult, under the short name the compiled code uses.
package unnamed;

/** The result of a measure pass; {@code d()} places the children. */
public interface ac5 {
    void d();
}
