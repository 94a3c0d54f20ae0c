// Stand-in for Compose Multiplatform resources' RegionQualifier, under the name the compiled code
// uses.
package unnamed;

/** The region of the current locale ("DE", ...; empty when the locale names none). */
public final class CountryQualifier implements Qualifier {
    public String value;
}
