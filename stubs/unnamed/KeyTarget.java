// Stand-in for the instance an identity key stands for, under the name the compiled code uses.
package unnamed;

/** The object an IdentityKey is the key of. */
public interface KeyTarget {
}
