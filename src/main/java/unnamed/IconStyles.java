/*
 * Holds the screens' icon handles as static constants, all created once when the class is first
 * loaded. Most are drawable resources looked up by a string key equal to the field's name. Four of
 * them (defaultStyle, primary, secondary and statusIcon) are dg2 values built from their names
 * instead. Icon is the one field whose key differs from its name.
 */
package unnamed;

/** Icon accessors that the screens read under this name, each built once, as the resources compiler
 * and the icon sets build them; each icon's key is the field's own name. */
public final class IconStyles {
    // Shares the icon placeholder: a file "Icon.xml" beside "icon.xml" would clash on file systems that ignore case.
    public static final DrawableResource Icon = GeneratedResources.drawableResource("icon");
    /**
     * Nothing ties a key string to its field name, so renaming a field means editing its string
     * too; otherwise the field looks up a different key.
     */
    public static final DrawableResource actionIcon = GeneratedResources.drawableResource("actionIcon");
    public static final DrawableResource body = GeneratedResources.drawableResource("body");
    public static final DrawableResource checkIcon = GeneratedResources.drawableResource("checkIcon");
    public static final DrawableResource defaultIcon = GeneratedResources.drawableResource("defaultIcon");
    /**
     * defaultStyle, primary, secondary and statusIcon are dg2 instances, not DrawableResource, so
     * code that reads them must expect that type.
     */
    public static final dg2 defaultStyle = new dg2("defaultStyle");
    public static final DrawableResource eventIcon = GeneratedResources.drawableResource("eventIcon");
    public static final DrawableResource expandIcon = GeneratedResources.drawableResource("expandIcon");
    public static final DrawableResource horizontalIcon = GeneratedResources.drawableResource("horizontalIcon");
    public static final DrawableResource pageIcon = GeneratedResources.drawableResource("pageIcon");
    public static final dg2 primary = new dg2("primary");
    public static final DrawableResource restoreIcon = GeneratedResources.drawableResource("restoreIcon");
    public static final dg2 secondary = new dg2("secondary");
    public static final dg2 statusIcon = new dg2("statusIcon");
    /**
     * Uses the same "titleIcon" key as the lazy IconResources.titleIcon, but is created when this
     * class loads rather than on first access.
     */
    public static final DrawableResource titleIcon = GeneratedResources.drawableResource("titleIcon");
    /**
     * The verticalCharging set mirrors the plain vertical set below with the same seven levels:
     * Empty, VeryLow, Low, Medium, High, VeryHigh and Full. The same level name therefore picks
     * the matching entry in either set.
     */
    public static final DrawableResource verticalChargingEmpty = GeneratedResources.drawableResource("verticalChargingEmpty");
    public static final DrawableResource verticalChargingFull = GeneratedResources.drawableResource("verticalChargingFull");
    public static final DrawableResource verticalChargingHigh = GeneratedResources.drawableResource("verticalChargingHigh");
    public static final DrawableResource verticalChargingLow = GeneratedResources.drawableResource("verticalChargingLow");
    public static final DrawableResource verticalChargingMedium = GeneratedResources.drawableResource("verticalChargingMedium");
    public static final DrawableResource verticalChargingVeryHigh = GeneratedResources.drawableResource("verticalChargingVeryHigh");
    public static final DrawableResource verticalChargingVeryLow = GeneratedResources.drawableResource("verticalChargingVeryLow");
    public static final DrawableResource verticalEmpty = GeneratedResources.drawableResource("verticalEmpty");
    public static final DrawableResource verticalFull = GeneratedResources.drawableResource("verticalFull");
    public static final DrawableResource verticalHigh = GeneratedResources.drawableResource("verticalHigh");
    public static final DrawableResource verticalIcon = GeneratedResources.drawableResource("verticalIcon");
    public static final DrawableResource verticalLow = GeneratedResources.drawableResource("verticalLow");
    public static final DrawableResource verticalMedium = GeneratedResources.drawableResource("verticalMedium");
    public static final DrawableResource verticalVeryHigh = GeneratedResources.drawableResource("verticalVeryHigh");
    public static final DrawableResource verticalVeryLow = GeneratedResources.drawableResource("verticalVeryLow");

    /**
     * Private so the class is used only through its static fields.
     */
    private IconStyles() {
    }
}
