/*
 * Holds one shared TextValue2 and one shared TextStyles, both created when the class loads.
 */
package unnamed;

public abstract class SharedInstances2 {
    public static final TextValue2 primary = new TextValue2();
    public static final TextStyles secondary = new TextStyles();

}
