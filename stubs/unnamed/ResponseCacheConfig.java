// Stand-in for the configuration of a Ktor client plugin with a send hook (merged into DispatchFunction3's cases), under the name the compiled code uses.
package unnamed;

/** The plugin's configuration; the compiled code reads no setting from it. */
public class ResponseCacheConfig {
}
