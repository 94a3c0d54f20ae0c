/*
 * An immutable event record made of a required payload, a priority and optional product data.
 * equals and hashCode cover all three fields, and a null productData is equal only to another
 * null. toString always prints code and eventContext as null.
 */
package unnamed;

public final class EventRecord2 {
   public final Object payload;
    public final gs6 priority;
    public final g50 productData;

   public EventRecord2(Object payload, gs6 priority, g50 productData) {
      if (payload != null) {
         this.payload = payload;
         this.priority = priority;
         this.productData = productData;
      } else {
         // A null payload is reported to ErrorLog and then throw null raises a
         // NullPointerException, so construction never finishes without a payload.
         ErrorLog.nullPointer("Null payload");
         throw null;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof EventRecord2) {
         EventRecord2 event = (EventRecord2)other;
         if (this.payload.equals(event.payload) && this.priority.equals(event.priority)) {
            g50 ownData = this.productData;
            g50 otherData = event.productData;
            boolean sameData;
            if (ownData == null) {
               sameData = otherData == null;
            } else {
               sameData = ownData.equals(otherData);
            }

            if (sameData) {
               return true;
            }
         }
         return false;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Each field is folded in as (hash * 1000003) XOR fieldHash, with int overflow wrapping. A
      // null productData adds 0 before the final multiply.
      int hash = ((1000003 * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode()) * 1000003;
      g50 data = this.productData;
      return ((data == null ? 0 : data.hashCode()) ^ hash) * 1000003;
   }

   @Override
   public String toString() {
      return "Event{code=" + null + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + ", eventContext=" + null + "}";
   }
}
