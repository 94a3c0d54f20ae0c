package unnamed;

/**
 * Returns a modifier with alpha or a color filter applied to the given one.
 */
public interface ColorTransformer {
    Modifier2 withAlpha(Modifier2 modifier, float alpha);

    Modifier2 withColorFilter(Modifier2 modifier, ColorFilterSpec colorFilter);
}
