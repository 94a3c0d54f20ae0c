/*
 * Holds one shared SetOnce built with Boolean.TRUE, exposed as TRUE_STATE.
 */
package unnamed;

public abstract class BooleanConstants {

    public static final SetOnce TRUE_STATE = new SetOnce(Boolean.TRUE);
}
