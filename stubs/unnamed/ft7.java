// Stand-in for a kept node's two checks (the pair that the compiled scan asks of each entry), under the short name the compiled code uses.
package unnamed;

/** An entry of a node registry: d and e are its two checks. */
public interface ft7 {
    boolean d();

    boolean e();
}
