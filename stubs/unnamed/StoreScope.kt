// Stand-in for Compose Multiplatform resources' ResourceEnvironment, under another name the compiled code uses.
package unnamed

/** The environment (language, theme, density) that a drawable's file is chosen for; see ResourceEnvironment. */
open class StoreScope(
    language: LocaleQualifier?,
    script: ScriptQualifier?,
    region: CountryQualifier?,
    theme: ThemeMode?,
    density: ScreenDensity?,
) : ResourceEnvironment(language, script, region, theme, density)
