// Stand-in for Compose UI's MeasurePolicy, under one of the names the compiled code uses.
package unnamed;

/** A measure policy under another of its names (see {@link AlignmentRef}). */
public interface zc7 extends jw0 {
}
