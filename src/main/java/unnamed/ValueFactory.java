/*
 * Abstract factory whose subclasses each produce an ImageDrawable on demand.
 */
package unnamed;

public abstract class ValueFactory {
    public abstract ImageDrawable create();
}
