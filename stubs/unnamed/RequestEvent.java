// Stand-in for the cached handler type of FontLoader2's companion, under the name the compiled code uses.
package unnamed;

/** Only held in FontLoader2.cachedHandler. */
public interface RequestEvent {
}
