// Stand-in for the Compose runtime's ProvidableCompositionLocal as a static local is typed, under one of the names the compiled code uses.
package unnamed;

/** A composition local; ProvidableLocal is the class behind every name of it. */
public interface ThemeLocal {
}
