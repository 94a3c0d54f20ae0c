/*
 * Abstract subclass of DelayKt that adds no members of its own.
 */
package unnamed;

public abstract class DelayExtension extends DelayKt {
}
