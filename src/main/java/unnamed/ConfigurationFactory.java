/*
 * Produces an EnvironmentConfig for the composer from the primary locale, the dark-theme flag and
 * the screen density, and keeps it in the composer's remembered slot so repeated calls can reuse
 * it. The whole body runs between startGroup and endGroup, which must stay paired around the slot
 * read and write.
 */
package unnamed;

import java.util.Locale;

public final class ConfigurationFactory {
    // Rebuilds the environment only when locale, theme or density change.
    public static EnvironmentConfig createConfiguration(ComposableScope composer) {
        Composer composer2 = (Composer) composer;
        // Passed to startGroup as the key of this call's group.
        int branchTag = 1808039825;
        composer2.startGroup(branchTag);
        var systemConfig = LocaleProvider.instance.current().primary();
        boolean isDark = EmptyArrays.isDarkTheme(composer2);
        CoroutineDispatcherHolder densityHolder = (CoroutineDispatcherHolder) composer2.consume(LocalViewConfiguration.DENSITY);
        // Combining with |= rather than || makes every changed call run, so each input is compared
        // on every pass even after an earlier one reported a change.
        boolean changed = composer2.changed(systemConfig);
        changed |= composer2.changedBoolean(isDark);
        changed |= composer2.changed(densityHolder);

        Object lastValue = composer2.rememberedValue();
        // An EMPTY slot forces a build even when no input changed.
        if (changed || lastValue == ComposerConstants.EMPTY) {
            Locale locale = systemConfig.locale;
            var languageQualifier = new LocaleQualifier();
            String language = locale.getLanguage();
            // Each getClass call throws if that locale part is null before it is stored.
            language.getClass();
            languageQualifier.language = language;

            var scriptQualifier = new ScriptQualifier();
            String script = locale.getScript();
            script.getClass();
            scriptQualifier.value = script;

            var regionQualifier = new CountryQualifier();
            String country = locale.getCountry();
            country.getClass();
            regionQualifier.value = country;

            var themeQualifier = ThemeMode.Companion;
            themeQualifier.getClass();
            var theme = isDark ? ThemeMode.DARK : ThemeMode.LIGHT;

            var screenDensity = ScreenDensity.Companion;
            float density = densityHolder.getDensity();
            var densityQualifier = density;
            screenDensity.getClass();
            // Bounds are inclusive: 0.75 gives LDPI, 1.0 gives MDPI, 2.5 gives XXHDPI and anything
            // above 3.0 gives XXXHDPI.
            double dpiFraction = (double) densityQualifier;
            ScreenDensity dpi;
            if (dpiFraction <= 0.75) {
                dpi = ScreenDensity.LDPI;
            } else if (dpiFraction <= 1.0) {
                dpi = ScreenDensity.MDPI;
            } else if (dpiFraction <= 1.5) {
                dpi = ScreenDensity.HDPI;
            } else if (dpiFraction <= 2.0) {
                dpi = ScreenDensity.XHDPI;
            } else if (dpiFraction <= 3.0) {
                dpi = ScreenDensity.XXHDPI;
            } else {
                dpi = ScreenDensity.XXXHDPI;
            }

            EnvironmentConfig configuration = new EnvironmentConfig(
                    languageQualifier,
                    scriptQualifier,
                    regionQualifier,
                    theme,
                    dpi);
            // Storing the new value lets later calls with unchanged inputs return this same
            // instance.
            composer2.updateRememberedValue(configuration);
            lastValue = configuration;
        }

        EnvironmentConfig config = (EnvironmentConfig) lastValue;
        composer2.endGroup(false);
        return config;
    }
}
