// Stand-in for Play services' ConnectionCallbacks, under the short name the compiled code uses.
package unnamed;

/** Hears of a client's connection; used as a type only. */
public interface is3 {
}
