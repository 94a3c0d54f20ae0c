// Stand-in for Compose Multiplatform resources' ResourceEnvironment, under the name the compiled
// code uses.
package unnamed;

/** What resources are chosen for: language, script, region, light or dark theme, screen density. */
public class ResourceEnvironment {
    public final LocaleQualifier language;
    public final ScriptQualifier script;
    public final CountryQualifier region;
    public final ThemeMode theme;
    public final DensityQualifier density;

    public ResourceEnvironment(LocaleQualifier language, ScriptQualifier script, CountryQualifier region, ThemeMode theme, ScreenDensity density) {
        this.language = language;
        this.script = script;
        this.region = region;
        this.theme = theme;
        this.density = (DensityQualifier) density;
    }
}
