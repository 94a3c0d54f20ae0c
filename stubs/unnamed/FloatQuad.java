// Stand-in for four floats handed to an animator, under the name the compiled code uses.
package unnamed;

/** Four values, in the order the animator reads them. */
public class FloatQuad {
    public float first;
    public float second;
    public float third;
    public float fourth;
}
