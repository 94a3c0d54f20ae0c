// Stand-in for Play services' connection listener that is both callbacks at once, under the short name the compiled code uses.
package unnamed;

/** A connection listener that hears of both connection and failure. */
public interface qp9 extends is3, js3 {
}
