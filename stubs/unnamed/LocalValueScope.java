// Stand-in for the Compose runtime's CompositionLocalAccessorScope, under the name the compiled code uses.
package unnamed;

/** A scope in which the current values of composition locals can be read. */
public interface LocalValueScope {
}
