// Stand-in for the app's client-error reporter as a menu receives it, under the name the compiled code uses.
package unnamed;

/** Receives a client-side error to show to the user. */
public interface MenuTarget {
    void report(ClientError error);
}
