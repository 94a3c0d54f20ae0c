// Stand-in for the Compose runtime's CompositionLocal, under its short compiled name.
package unnamed;

/** A composition local under its short name; every local (see {@link ThemeKey}) is one. */
public interface v78 {
}
