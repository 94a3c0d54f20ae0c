// Stand-in for the captured-argument fields of the restart lambdas the Compose compiler makes, under the names the compiled code uses.
package unnamed;

/**
 * The arguments of a composable's last call, in the order the compiled code stores them, for the
 * restart lambda that recomposes it with them.
 */
public abstract class RestartSlots {
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public Object G;
    public Object H;
    public Object I;
    public Object J;
}
