// Stand-in for Compose runtime's CompositionLocalAccessorScope, under the name the compiled code uses.
package unnamed;

/** Reads the current value of a composition local while a computed default is worked out. */
public interface LocalConsumerNode {
    Object currentValue(Object local);
}
