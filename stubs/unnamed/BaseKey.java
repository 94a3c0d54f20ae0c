// Stand-in for a key of an owner's slot with its index and an optional tag, under the name the compiled code uses.
package unnamed;

/** A key: its owner, an index and a tag; subclasses decide equality. */
public class BaseKey {
    public final KeyOwner owner;
    public final int index;
    public final Integer tag;

    public BaseKey(KeyOwner owner, int index, Integer tag) {
        this.owner = owner;
        this.index = index;
        this.tag = tag;
    }
}
