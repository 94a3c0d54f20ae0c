package unnamed;

/**
 * Only public fields with no initializers, so each starts as null.
 */
public final class LayoutConfig extends ConfigBuilder {
    public ShapeSpec shapeSpec;
    public EncoderBase bodyStyle;
    public EncoderBase labelStyle;
    public ColorSpec colorScheme;
    public TypographyHolder typography;
    public FontWeightValue weightProfile;
    public EncoderBase titleStyle;
    /** As a constraint barrier (LayoutBuilder's helper): its side, whether gone widgets count, its margin and whether the side is start/end. */
    public int type;
    public boolean isEnabled;
    public int margin;
    public boolean isRelative;
}
