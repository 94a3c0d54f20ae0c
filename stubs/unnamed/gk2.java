// Stand-in for a settings store that the debug menu lists (resolved from Koin), under the short name the compiled code uses.
package unnamed;

/** Holds one key-value storage (a), which the debug menu shows and callers write flags into. */
public class gk2 {
    public final sk4 a = new MapStorage();
}
