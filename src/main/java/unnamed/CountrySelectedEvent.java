/*
 * Screen action that carries the chosen country. Equality, hash and string form all depend on that
 * one field, so events for equal countries are equal.
 */
package unnamed;

public final class CountrySelectedEvent extends ScreenAction {
    public Country country;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CountrySelectedEvent) {
                CountrySelectedEvent countrySelectedEvent = (CountrySelectedEvent) other;
                // A null country on this event throws NullPointerException here.
                return this.country.equals(countrySelectedEvent.country);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public final String toString() {
        return "CountrySelected(country=" + this.country + ")";
    }
}
