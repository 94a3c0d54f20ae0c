package unnamed;

public abstract class ColorPalette {

    /** A column's default arrangement (top). */
    public static final ArrangementSpec.Spaced defaultArrangement = ArrangementSpec.Spaced.TOP;

    /** Pixels to dp, as a density; the density here is 1 (see {@link kf2}). */
    public float toDp(float px) {
        return px;
    }

    /** Arrangement.Top, under the name the column composables read it. */
    public static final ArrangementSpec.Spaced top = ArrangementSpec.Spaced.TOP;

    /** The fixed tint of a preview's label icon (ExamPreviewLambda 24); its colour is not in the tree, so it is unspecified and the icon keeps its own colours. */
    public static final long defaultTint = LongDefaults.unspecifiedColor;

    public static final long paletteColor01;

    public static final long paletteColor02;

    public static final long paletteColor03;

    public static final long paletteColor04;

    public static final long paletteColor05;

    public static final long paletteColor06;

    public static final long paletteColor07;

    public static final long paletteColor08;

    public static final long paletteColor09;

    public static final long paletteColor10;

    public static final long paletteColor11;

    public static final long paletteColor12;

    public static final long paletteColor13;

    public static final long paletteColor14;

    public static final long paletteColor15;

    public static final long paletteColor16;

    public static final long paletteColor17;

    public static final long paletteColor18;

    public static final long paletteColor19;

    public static final long paletteColor20;

    public static final long paletteColor21;

    public static final long paletteColor22;

    public static final long paletteColor23;

    // The button colours the screens read by name have no values in the tree: the unspecified colour.
    public static final long PRIMARY = LongDefaults.UNSPECIFIED;
    public static final long DISABLED = LongDefaults.UNSPECIFIED;
    public static final long GRAY = LongDefaults.UNSPECIFIED;
    // The note and subtitle text colours of ComposeSlotLambda: which palette colours they are is not told.
    public static final long highlight = LongDefaults.UNSPECIFIED;
    public static final long neutral = LongDefaults.UNSPECIFIED;
    // ComposeHelpers2's level text colours (ordinals 1 to 5 and 6 to 8): which palette colours they are is not told.
    public static final long levelColor = LongDefaults.UNSPECIFIED;
    public static final long alertColor = LongDefaults.UNSPECIFIED;

    // Layout arrangements that the compiled code reads through this class as well.
    public static final VerticalPlacement center = VerticalPlacement.CENTER;
    public static final VerticalPlacement bottom = VerticalPlacement.BOTTOM;
    public static final ArrangementSpec.Spaced columnArrangement = ArrangementSpec.Spaced.TOP;
    public static final ArrangementSpec.Spaced rowArrangement = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced spaceBetween = ArrangementSpec.Spaced.SPACE_BETWEEN;

    /** Arrangement.spacedBy(space). */
    public static ArrangementSpec.Spaced spacedBy(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }

    /** Arrangement.spacedBy(space), under the other name the compiled code calls it by. */
    public static ArrangementSpec.Spaced colorOf(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }

    static {
        DrawableFactory.fromArgb(4294638330L);
        DrawableFactory.fromArgb(4282137660L);
        paletteColor01 = DrawableFactory.fromArgb(4281545523L);
        paletteColor02 = DrawableFactory.fromArgb(4278486623L);
        DrawableFactory.fromArgb(4280427042L);
        DrawableFactory.fromArgb(4282730054L);
        DrawableFactory.fromArgb(4284838522L);
        paletteColor03 = DrawableFactory.fromArgb(4287338139L);
        paletteColor04 = DrawableFactory.fromArgb(4289903037L);
        paletteColor05 = DrawableFactory.fromArgb(4292402398L);
        paletteColor06 = DrawableFactory.fromArgb(4293980658L);
        DrawableFactory.fromArgb(4294441209L);
        paletteColor07 = DrawableFactory.fromArgb(4281084972L);
        DrawableFactory.fromArgb(4290853427L);
        paletteColor08 = DrawableFactory.fromArgb(4290386458L);
        paletteColor09 = DrawableFactory.fromArgb(4292961833L);
        paletteColor10 = DrawableFactory.fromArgb(4291585321L);
        DrawableFactory.fromArgb(4291585321L);
        paletteColor11 = DrawableFactory.fromArgb(4294766826L);
        paletteColor12 = DrawableFactory.fromArgb(4293326320L);
        paletteColor13 = DrawableFactory.fromArgb(4285427310L);
        paletteColor14 = DrawableFactory.fromArgb(4294309365L);
        DrawableFactory.fromArgb(4282949740L);
        paletteColor15 = DrawableFactory.fromArgb(4285427310L);
        paletteColor16 = DrawableFactory.fromArgb(4293589750L);
        paletteColor17 = DrawableFactory.fromArgb(4285496194L);
        paletteColor18 = DrawableFactory.fromArgb(4280402805L);
        paletteColor19 = DrawableFactory.fromArgb(4286019447L);
        DrawableFactory.fromArgb(4291809231L);
        paletteColor20 = DrawableFactory.fromArgb(4292408811L);
        paletteColor21 = DrawableFactory.fromArgb(4293326320L);
        paletteColor22 = DrawableFactory.fromIntArgb(609440838);
        paletteColor23 = DrawableFactory.fromArgb(4285887861L);
    }

    /** Arrangement.Start, under the name the tab row reads it. */
    public static final ArrangementSpec.Spaced start = Arrangements.DEFAULT;
}
