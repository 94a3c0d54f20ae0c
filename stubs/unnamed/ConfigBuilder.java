// Stand-in for an R8-merged builder of a configuration, under the name the compiled code uses.
package unnamed;

/**
 * A configuration builder: StateAction 24 hands a new one, with an empty attribute map, to its
 * configure block. base is the configuration it starts from (ServiceFactory).
 */
public class ConfigBuilder {
    public AttributeMap attributes;
    public Object base;

    /** ServiceFactory's UTC offset format builder: the kotlinx-datetime format its blocks chose. */
    public kotlinx.datetime.format.DateTimeFormat<kotlinx.datetime.UtcOffset> offsetFormat;

    public BuiltConfig build() {
        return new BuiltConfig(offsetFormat);
    }

    /** Adds the offset's hours; with applyExtraDefaults' minutes that is the four-digit form (+0530). */
    public static void applyDefaults(ConfigBuilder builder) {
        builder.offsetFormat = kotlinx.datetime.UtcOffset.Formats.INSTANCE.getFOUR_DIGITS();
    }

    /** Adds the offset's minutes of the hour, already part of the four-digit form applyDefaults chose. */
    public static void applyExtraDefaults(ConfigBuilder builder) {
    }
}
