/*
 * Pairs a rating with a weight and exposes both through the ButtonColorsBase getters. Equality,
 * hash and text all use exactly these two fields.
 */
package unnamed;

public final class NoStructuralMurmur extends ButtonColorsBase {
   public Rating rating;
   public Weight weight;

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this == obj) {
         result = true;
      } else if (obj instanceof NoStructuralMurmur) {
         NoStructuralMurmur other = (NoStructuralMurmur)obj;
         // Both fields are compared by identity (==), not through equals.
         if (this.rating == other.rating && this.weight == other.weight) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Weight getWeight() {
      return this.weight;
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException if either field is unset. Otherwise the hash is
      // weight.hashCode() + 31 * rating.hashCode(), so swapping values changes it.
      return this.weight.hashCode() + this.rating.hashCode() * 31;
   }

   @Override
   public final Rating getRating() {
      return this.rating;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NoStructuralMurmur(rating=");
      builder.append(this.rating);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(')');
      return builder.toString();
   }
}
