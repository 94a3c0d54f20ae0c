// Stand-in for a merged base class of the compiled code: Play services' phenotype flag base (a named setting of a source, DoubleSetting's) and the base of a settings screen's actions (AutoConnectLastDeviceToggled's).
package unnamed;

/**
 * A named setting read from a source. No flag service is bound in this build, so a setting holds
 * its default until a value is stored; a subclass parses, casts and keeps its own value.
 */
public class SettingBase {
    public final String name;
    public final SettingSource source;

    public SettingBase() {
        this(null, null);
    }

    public SettingBase(String name, SettingSource source) {
        this.name = name;
        this.source = source;
    }

    /** The value a stored string stands for. */
    public Object parse(String value) {
        return value;
    }

    public Object defaultValue() {
        return null;
    }

    public Object cast(Object value) {
        return value;
    }

    /** The value held now. */
    public Object current() {
        return defaultValue();
    }

    public void store(Object value) {
    }
}
