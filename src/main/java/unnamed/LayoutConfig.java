package unnamed;

/**
 * Only public fields with no initializers, so each starts as null.
 */
public final class LayoutConfig {
    public ShapeSpec shapeSpec;
    public EncoderBase bodyStyle;
    public EncoderBase labelStyle;
    public ColorSpec colorScheme;
    public TypographyHolder typography;
    public FontWeightValue weightProfile;
    public EncoderBase titleStyle;
}
