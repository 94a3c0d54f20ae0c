// Stand-in for Media3's DefaultTrackSelector, under the name the compiled code uses.
package unnamed;

import androidx.media3.common.util.Util;

/** The track selector's static scoring helpers. */
public final class cx1 {
    /** Orders format values, unknown (-1) first. */
    public static final u56 k = new u56() {
        @Override
        public int compare(Integer first, Integer second) {
            if (first == -1) {
                return second == -1 ? 0 : -1;
            }
            return second == -1 ? 1 : first - second;
        }
    };

    private cx1() {
    }

    /** getFormatLanguageScore: 4 exact, 3 prefix, 2 same main language, 1 undetermined if allowed, else 0. */
    public static int g(lm3 format, String language, boolean allowUndeterminedFormatLanguage) {
        if (language != null && !language.isEmpty() && language.equals(format.d)) {
            return 4;
        }
        String queryLanguage = j(language);
        String formatLanguage = j(format.d);
        if (formatLanguage == null || queryLanguage == null) {
            return allowUndeterminedFormatLanguage && formatLanguage == null ? 1 : 0;
        }
        if (formatLanguage.startsWith(queryLanguage) || queryLanguage.startsWith(formatLanguage)) {
            return 3;
        }
        return Util.splitAtFirst(formatLanguage, "-")[0].equals(Util.splitAtFirst(queryLanguage, "-")[0]) ? 2 : 0;
    }

    /** normalizeUndeterminedLanguageToNull: "und" or empty becomes null. */
    public static String j(String language) {
        return language == null || language.isEmpty() || language.equals("und") ? null : language;
    }

    /** getRoleFlagMatchScore: all flags matched wins, else the count of shared flags. */
    public static int f(lm3 format, int preferredRoleFlags) {
        int roleFlags = format.f;
        if (roleFlags != 0 && roleFlags == preferredRoleFlags) {
            return Integer.MAX_VALUE;
        }
        return Integer.bitCount(roleFlags & preferredRoleFlags);
    }
}
