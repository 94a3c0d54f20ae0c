/*
 * An event value carrying a Country, with equality, hashing and text form all based solely on that
 * country.
 */
package unnamed;

public final class CountrySelected extends DeviceUpdateComposables {

    public Country country;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CountrySelected)) {
                return false;
            } else {

                CountrySelected that = (CountrySelected)other;
                if (! EncoderBase.objectEquals(country, that.country)) {
                    return false;
                }
            }
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences country, so country must be non-null before the event is hashed.
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "CountrySelected(country=" + this.country + ')';
    }
}
