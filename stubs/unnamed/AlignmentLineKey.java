// Stand-in for Compose UI's baseline alignment lines (FirstBaseline, LastBaseline), under the name the compiled code uses.
package unnamed;

/** A horizontal alignment line of text: its first or its last baseline. */
public final class AlignmentLineKey extends HorizontalAlignmentLine {
}
