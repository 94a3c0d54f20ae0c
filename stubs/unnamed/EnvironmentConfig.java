// Stand-in for Compose Multiplatform resources' ResourceEnvironment, under another name the
// compiled code uses for it.
package unnamed;

/** A resource environment built under this name; see ResourceEnvironment. */
public final class EnvironmentConfig extends ResourceEnvironment {
    public EnvironmentConfig(LocaleQualifier language, ScriptQualifier script, CountryQualifier region, ThemeMode theme, ScreenDensity density) {
        super(language, script, region, theme, density);
    }
}
