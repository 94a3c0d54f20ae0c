// Stand-in for a listener registration handle, under the name the compiled code uses.
package unnamed;

/** A registered listener; releasing it removes the listener from what it was registered with. */
public abstract class ListenerRegistration {
    public abstract void remove();

    public static void release(ListenerRegistration registration) {
        registration.remove();
    }
}
