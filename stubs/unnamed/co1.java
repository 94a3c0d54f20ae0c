// Stand-in for Coil 2's DecodeResult, under the short name the compiled code uses.
package unnamed;

/** A decoded image a, and whether it was sampled down (b). */
public class co1 {
    public Object a;
    public boolean b;
}
