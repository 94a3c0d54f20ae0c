// Stand-in for a holder of a suspending call, under the name the compiled code uses.
package unnamed;

/** Holds the handler that a call is made through. */
public class CallHolder {
    public Object handler;
}
