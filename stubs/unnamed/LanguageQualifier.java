// Stand-in for Compose Multiplatform resources' LanguageQualifier, under one of the names the
// compiled code uses for it.
package unnamed;

/** A language qualifier built under this name; see LocaleQualifier. */
public final class LanguageQualifier extends LocaleQualifier {
}
