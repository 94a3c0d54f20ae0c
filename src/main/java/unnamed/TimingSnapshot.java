/*
 * Immutable record of six long values, compared field by field through l49.a and hashed with a
 * 31-multiplier chain over all six.
 */
package unnamed;

public final class TimingSnapshot {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;

   public TimingSnapshot(long first, long second, long third, long fourth, long fifth, long sixth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (this != obj) {
         if (obj != null && obj instanceof TimingSnapshot) {
            TimingSnapshot other = (TimingSnapshot)obj;
            long otherFirst = other.first;
            int n = iv0.n;
            // Fields are checked in order, and the first mismatch ends the chain; l49.a decides
            // what counts as equal for each pair.
            if (l49.a(this.first, otherFirst) && l49.a(this.second, other.second) && l49.a(this.third, other.third) && l49.a(this.fourth, other.fourth) && l49.a(this.fifth, other.fifth) && l49.a(this.sixth, other.sixth)) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int n = iv0.n;
      // Order-sensitive: for values 1,0,0,0,0,0 the hash is 31^5, i.e. 28629151, while moving the
      // 1 to sixth gives 1.
      return ((((Long.hashCode(this.first) * 31 + Long.hashCode(this.second)) * 31 + Long.hashCode(this.third)) * 31 + Long.hashCode(this.fourth)) * 31 + Long.hashCode(this.fifth)) * 31 + Long.hashCode(this.sixth);
   }
}
