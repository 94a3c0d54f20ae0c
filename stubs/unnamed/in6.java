// Stand-in for Compose UI's PointerInputChange, under the short name the compiled code uses.
package unnamed;

/** One pointer's change in an event: its id (a), whether it is pressed (d) and was before, its position (packed x and y), and whether it was consumed. */
public class in6 {
    public long a;
    public boolean d;
    public boolean previousPressed;
    public long position;
    private boolean consumed;

    /** consume(). */
    public void a() {
        consumed = true;
    }

    /** isConsumed. */
    public boolean c() {
        return consumed;
    }
}
