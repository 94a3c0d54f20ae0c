// Stand-in for Compose UI's MeasurePolicy, under one of the names the compiled code uses.
package unnamed;

/** A measure policy under another of its names (see {@link AlignmentRef}); it is Compose UI's own type too. */
public interface Icon extends zc7, androidx.compose.ui.layout.MeasurePolicy {
}
