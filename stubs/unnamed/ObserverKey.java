// Stand-in for the key under which a Compose snapshot observer records its observations, under the name the compiled code uses.
package unnamed;

/** Identifies one observed scope; compared by identity. */
public class ObserverKey {
}
