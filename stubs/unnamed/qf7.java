// Stand-in for Compose's Saver (runtime-saveable), under the short name the compiled code uses.
package unnamed;

/** Turns a value into something that can be saved; see od7 and uf7 for the two kinds. */
public interface qf7 {
    /** save: the saveable form of value, or null when it has none. */
    Object e(ue7 scope, Object value);
}
