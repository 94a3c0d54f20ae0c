// Stand-in for the theme's composition local (Compose Material), under a name the compiled code uses for it.
package unnamed;

/** A theme value as the compiled code reads it: the local that holds the theme. */
public interface ThemeValue {
}
