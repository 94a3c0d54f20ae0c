// Stand-in for Compose foundation's press gesture scope (what a tap gesture's onPress block receives), under the name the compiled code uses.
package unnamed;

/** The scope of one press: the pointer input it reads its events from. */
public final class PointerInput {
    public final EventFlow events;

    public PointerInput(EventFlow events) {
        this.events = events;
    }
}
