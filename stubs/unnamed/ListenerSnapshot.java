// Stand-in for the cached snapshot of a listener registry, under the name the compiled code uses.
package unnamed;

/** The listeners of a registry as they were when the snapshot was taken. */
public final class ListenerSnapshot {
    public final Object[] listeners;

    public ListenerSnapshot(Object[] listeners) {
        this.listeners = listeners;
    }
}
