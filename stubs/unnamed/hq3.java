// Stand-in for the Compose runtime's RememberObserverHolder, under the R8 name the compiled code uses.
package unnamed;

/** What a slot holds for a remembered observer: the observer and the group after which it was remembered. */
public final class hq3 {
    public final h77 a;
    public final xp3 b;

    public hq3(h77 wrapped, xp3 after) {
        a = wrapped;
        b = after;
    }
}
