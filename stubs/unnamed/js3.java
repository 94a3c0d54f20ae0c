// Stand-in for Play services' OnConnectionFailedListener, under the short name the compiled code uses.
package unnamed;

/** Hears of a failed connection; used as a type only. */
public interface js3 {
}
