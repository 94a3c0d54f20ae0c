// Stand-in for the instance an identity key stands for (KeyTarget) under its short compiled name.
package unnamed;

/** The object a key is the key of. */
public interface h76 extends KeyTarget {
}
