// Stand-in for a keyed value of the compiled code whose key is a layout rectangle (KeyEquality's base), under the name the compiled code uses.
package unnamed;

/** A value known by its key: equal keys make equal values. */
public abstract class KeyHolder {
    public abstract LayoutRect getKey();
}
