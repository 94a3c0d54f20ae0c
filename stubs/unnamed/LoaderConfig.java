// Stand-in for a loader's configuration, under the name the compiled code uses.
package unnamed;

/** How a BaseLoader loads; the default one sets nothing. */
public final class LoaderConfig {
}
