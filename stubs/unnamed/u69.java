// Stand-in for the owner of a keyed slot (KeyOwner) under its short compiled name.
package unnamed;

/** What a w69 belongs to. */
public interface u69 extends KeyOwner {
}
