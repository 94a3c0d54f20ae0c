// Stand-in for Compose UI's DragAndDropTarget, under the short name the compiled code uses.
package unnamed;

/** What a node hands back when it wants the events of a drag-and-drop session. */
public interface hd2 {
}
