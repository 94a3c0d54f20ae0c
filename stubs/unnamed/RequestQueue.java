// Stand-in for Compose foundation's queue of bring-into-view requests, under a name the compiled code can use.
package unnamed;

/** The waiting requests, oldest first; the compiled code reads and removes them through vector. */
public class RequestQueue {
    public final RequestVector vector = new RequestVector();
}
