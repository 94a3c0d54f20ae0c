// Stand-in for the key type of a weak-keyed map entry (ReferenceKey.target), under the short name the compiled code uses.
package unnamed;

/** A key compared by identity; nothing reads its members. */
public interface h76 {
}
