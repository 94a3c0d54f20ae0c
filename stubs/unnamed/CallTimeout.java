// Stand-in for okio's Timeout (what a call's timeout() gives), under the name the compiled code uses.
package unnamed;

/** A call's timeout; the deadline and timeout work is okio's own. */
public class CallTimeout extends okio.Timeout {
}
