// Stand-in for a presenter's group of four resetters that a state change resets, under the name the compiled code uses.
package unnamed;

/** Four resetters, reset together by ComponentBinder. */
public final class BindingGroup {
    public Object firstResetter;
    public Object secondResetter;
    public Object thirdResetter;
    public Object fourthResetter;
}
