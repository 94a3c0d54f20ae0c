/*
 * Holds one country as an immutable value whose equals and hashCode cover all four fields, so
 * copies with the same name and codes count as one key in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A country the user can pick during onboarding: its display name, ISO 3166-1 alpha-2 and
 * alpha-3 codes and numeric code.
 */
public final class Country {
    public final String name;
    public final String alpha2;
    public final String alpha3;
    public final int numeric;

    public Country(String name, String alpha2, String alpha3, int numeric) {
        // Each getClass() call throws NullPointerException on a null argument, so no field ever
        // holds null; numeric is a primitive int and cannot be null.
        name.getClass();
        alpha2.getClass();
        alpha3.getClass();
        this.name = name;
        this.alpha2 = alpha2;
        this.alpha3 = alpha3;
        this.numeric = numeric;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        // Calling name.equals directly is fine here because the constructor already rejected null
        // strings.
        return name.equals(other.name) && alpha2.equals(other.alpha2) && alpha3.equals(other.alpha3)
                && numeric == other.numeric;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, alpha2, alpha3, numeric);
    }

    @Override
    public String toString() {
        return "Country(name=" + name + ", alpha2=" + alpha2 + ", alpha3=" + alpha3 + ", numeric=" + numeric + ")";
    }
}
