// Stand-in for the Compose runtime's operation argument container, under the name the compiled code uses.
package unnamed;

/** The int and object arguments of one recorded change operation, by index. */
public abstract class Frame3 {
    public abstract int getInt(int index);

    public abstract Object getObject(int index);

    /** getObject, under the other names the compiled operations call it by. */
    public Object get(int index) {
        return getObject(index);
    }

    public Object objectAt(int index) {
        return getObject(index);
    }

    // As a selectable's info (the selection adjusters read it): raw handle offsets, layout and text length.
    public int rawStart;
    public int rawEnd;
    public LayoutHolder layout;
    public int textLength;

    public RangeAnchor anchorFor(int offset) {
        return new RangeAnchor(offset);
    }
}
