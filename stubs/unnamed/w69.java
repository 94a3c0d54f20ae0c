// Stand-in for the library key that BaseKey also stands for (an owner's slot with an index and an optional tag), under its short compiled name.
package unnamed;

/** A BaseKey whose owner is a u69. */
public class w69 extends BaseKey {
    public w69(u69 owner, int index, Integer tag) {
        super(owner, index, tag);
    }
}
