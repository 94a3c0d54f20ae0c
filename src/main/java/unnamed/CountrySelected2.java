/*
 * A country-selection event whose equality, hash and text form all come from its single country
 * field, so two events with equal countries compare equal.
 */
package unnamed;

public final class CountrySelected2 implements CountryEvent {
   public Country country;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CountrySelected2) {
            // This dereferences this.country, so an event with a null country throws here and in
            // hashCode instead of comparing.
            if (this.country.equals(((CountrySelected2) other).country)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.country.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CountrySelected(country=");
      builder.append(this.country);
      builder.append(')');
      return builder.toString();
   }
}
