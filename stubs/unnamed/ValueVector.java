// Stand-in for Compose animation's AnimationVector as its values are read and written, under a name the compiled code uses; see oo.
package unnamed;

public abstract class ValueVector extends oo {
    public abstract float get(int index);

    public abstract void set(float value, int index);

    public abstract int getSize();

    /** A vector of the same size, all zeros. */
    public abstract ValueVector newInstance();
}
