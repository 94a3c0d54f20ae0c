/*
 * Joins two ck5 elements into one chain. all succeeds only when both halves satisfy the predicate.
 * foldIn threads an accumulator through first and then second, so nested pairs are visited left to
 * right.
 */
package unnamed;

import unnamed.ModifierFolds.ep3;
import unnamed.ModifierFolds.qo3;

public final class CombinedFolder implements ck5, ModifierFolds.Folding {
   public ck5 first;
   public ck5 second;

   @Override
   public final boolean all(qo3 predicate) {
      boolean result;
      if (this.first.all(predicate) && this.second.all(predicate)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result;
      if (obj instanceof CombinedFolder) {
         CombinedFolder other = (CombinedFolder)obj;
         if (this.first.equals(other.first) && be4.z(this.second, other.second)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final Object foldIn(Object initial, ep3 operation) {
      // The result of folding first becomes the initial value for second; with elements A then B,
      // operation runs on A before B.
      return this.second.foldIn(this.first.foldIn(initial, operation), operation);
   }

   @Override
   public final int hashCode() {
      // Order-sensitive, like equals, which compares the halves in order: swapping first and
      // second generally changes the hash.
      return this.first.hashCode() + this.second.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Folds every element into a builder that starts with '['; the closing bracket is appended
      // after the fold finishes.
      StringBuilder builder = (StringBuilder)this.foldIn(new StringBuilder("["), new nr(12));
      builder.append(']');
      return builder.toString();
   }
}
