// Stand-in for the image request settings a Coil 3 success result reads its flag from, under the short name the compiled code uses.
package unnamed;

/** Request settings; b is the flag the success result carries. */
public class tt1 {
    public boolean b;
}
