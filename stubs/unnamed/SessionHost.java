// Stand-in for Play services measurement's client that holds the session settings, under the name the compiled code uses.
package unnamed;

/** Holds the session controller. */
public class SessionHost {
    public SessionController sessionController;
}
