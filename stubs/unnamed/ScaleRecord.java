// Stand-in for Material3's SheetValue, under the name the compiled code uses.
package unnamed;

/** Where a bottom sheet rests. */
public enum ScaleRecord {
    Hidden,
    Expanded,
    PartiallyExpanded
}
