/*
 * Exposes the Scrim entry of ScrimStyle as a shared constant.
 */
package unnamed;

public abstract class ScrimStyles {
    public static final ScrimStyle SCRIM_STYLE = ScrimStyle.Scrim;
}
