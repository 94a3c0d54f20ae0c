/*
 * Shared defaults: a spacing copied from SpacingTokens and a Size3 of 12, 0, 12, 0.
 */
package unnamed;

public abstract class Defaults6 {
    public static final float defaultSpacing = SpacingTokens.defaultSpacing;
    public static final Size3 defaultContentPadding = new Size3(12.0f, 0.0f, 12.0f, 0.0f);
}
