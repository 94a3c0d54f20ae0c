/*
 * Empty attribute map: adding a null value returns this unchanged, and any other value starts a
 * TypedAttributes chain.
 */
package unnamed;

public final class EmptyAttributes extends AttributeMap {
   public static final EmptyAttributes EMPTY = new EmptyAttributes();

   @Override
   public final AttributeMap withValue(KType2 key, Object value) {
      return value != null ? new TypedAttributes(key, value, this) : this;
   }

   @Override
   public final String toString() {
      return "{}";
   }
}
