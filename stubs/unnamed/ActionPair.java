// Stand-in for Compose UI's ScrollAxisRange (the value and the maximum, each read by a function), under the name the compiled code uses.
package unnamed;

/** A scroll axis: the current value and the maximum value, each read by a function. */
public final class ActionPair {
    public final Object first;
    public final Object second;

    public ActionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
