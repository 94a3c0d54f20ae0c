// Stand-in for Compose UI's DragAndDropEvent, under the short name the compiled code uses.
package unnamed;

/** A drag-and-drop event; nothing is dragged here, so it only identifies the session. */
public final class zc2 {
}
