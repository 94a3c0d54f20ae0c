// Stand-in for Compose Multiplatform resources' LanguageQualifier, under the name the compiled
// code uses most.
package unnamed;

/** The language ("de", "ja", ...) a string file was generated for. */
public class LocaleQualifier implements Qualifier {
    public String language;

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleQualifier && java.util.Objects.equals(language, ((LocaleQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(language);
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + language + ")";
    }
}
