// Stand-in for the Coil 2 request settings that carry the success result's flag, under the short name the compiled code uses.
package unnamed;

/** Request settings whose g is the flag the success result carries. */
public class qz6 extends oc4 {
    public boolean g;
}
