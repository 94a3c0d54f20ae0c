// Stand-in for Compose UI's InternalPointerEvent, under the name the compiled code uses.
package unnamed;

/** One pointer event as it is dispatched: the changes of its pointers by id. */
public final class PointerEventData {
    public Object changes;

    public PointerEventData(Object changes) {
        this.changes = changes;
    }
}
