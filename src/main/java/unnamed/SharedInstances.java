/*
 * Holds one SharedInstance, created when the class loads, in a static field.
 */
package unnamed;

public abstract class SharedInstances {

    public static final SharedInstance instance = new SharedInstance();

}
