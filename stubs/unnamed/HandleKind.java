// Stand-in for Compose foundation's text selection Handle, under the name the compiled code uses.
package unnamed;

/** Which handle of a text field is dragged. */
public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
