/*
 * Builds a scale of vs8 text styles whose sizes and line heights go through ds5.z. It keeps three
 * of them, title, body and label, and exposes them through static fields and accessors shared by
 * one instance.
 */
package unnamed;

public final class TextStyles {
    public final vs8 titleStyle;
    public final vs8 bodyStyle;
    public final vs8 labelStyle;

   public TextStyles() {
      new vs8(0L, ds5.z(34), null, null, 0L, 0L, null, 0, 0, ds5.z(41), 16646141);
      new vs8(0L, ds5.z(28), null, null, 0L, 0L, null, 0, 0, ds5.z(34), 16646141);
      new vs8(0L, ds5.z(22), null, null, 0L, 0L, null, 0, 0, ds5.z(28), 16646141);
      new vs8(0L, ds5.z(20), null, null, 0L, 0L, null, 0, 0, ds5.z(25), 16646141);
      long titleSize = ds5.z(17);
      long titleLineHeight = ds5.z(22);
      sl3 titleWeight = sl3.E;
      // The title has the same size and line height as the body, 17 and 22. It differs by passing
      // sl3.E as the third argument and a mask of 16646137 instead of 16646141.
      vs8 title = new vs8(0L, titleSize, titleWeight, null, 0L, 0L, null, 0, 0, titleLineHeight, 16646137);
      vs8 body = new vs8(0L, ds5.z(17), null, null, 0L, 0L, null, 0, 0, ds5.z(22), 16646141);
      new vs8(0L, ds5.z(16), null, null, 0L, 0L, null, 0, 0, ds5.z(21), 16646141);
      new vs8(0L, ds5.z(15), null, null, 0L, 0L, null, 0, 0, ds5.z(20), 16646141);
      // The label uses size 13 with line height 18.
      vs8 label = new vs8(0L, ds5.z(13), null, null, 0L, 0L, null, 0, 0, ds5.z(18), 16646141);
      new vs8(0L, ds5.z(12), null, null, 0L, 0L, null, 0, 0, ds5.z(16), 16646141);
      new vs8(0L, ds5.z(11), null, null, 0L, 0L, null, 0, 0, ds5.z(13), 16646141);
      this.titleStyle = title;
      this.bodyStyle = body;
      this.labelStyle = label;
   }

    // The styles the screens read by name: body and title are the kept styles above; the rest have
    // no values in the tree and stay the plain default style.
    private static final TextStyles STYLES = new TextStyles();
    /**
     * Static fields are set up in the order they are written, so STYLES must stay above these
     * fields; otherwise they would read a null STYLES and class initialization would fail.
     */
    public static final vs8 BODY = STYLES.bodyStyle;
    public static final vs8 body = STYLES.bodyStyle;
    public static final vs8 chipLabel = STYLES.labelStyle;
    public static final vs8 SUBTITLE = ItemSpec.DEFAULT;
    public static final vs8 LINK = ItemSpec.DEFAULT;
    public static final vs8 CAPTION = ItemSpec.DEFAULT;
    public static final vs8 FOOTNOTE = ItemSpec.DEFAULT;
    public static final vs8 DEFAULT = ItemSpec.DEFAULT;
    public static final vs8 label = STYLES.labelStyle;

    /**
     * The composer argument is ignored, and the same title style is returned every time.
     */
    public static vs8 title(Object composer) {
        return STYLES.titleStyle;
    }

    /** stringResource(resource), which the compiled code also reaches through this class. */
    public static String resolve(TextResource resource, Object composer) {
        // The composer argument is ignored; the string comes from ResourceResolver.loadString.
        return ResourceResolver.loadString(resource);
    }
}
