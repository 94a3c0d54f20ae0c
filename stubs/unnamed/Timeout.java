// Stand-in for okio's Timeout, under the name the compiled code uses.
package unnamed;

/** okio's Timeout; NONE never times out. */
public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout();
}
