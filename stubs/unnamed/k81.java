// Stand-in for Media3's event-dispatcher callback (a Consumer of each listener), under the short name the compiled code uses.
package unnamed;

/** Delivers one event to a listener. */
public interface k81 {
    void accept(ge5 listener);
}
