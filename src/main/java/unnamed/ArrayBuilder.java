/*
 * Collects elements into an array held by ArrayAccumulator and returns them as a FrozenList. add
 * and addAll append; build marks the accumulator dirty and passes the backing array and size to
 * ListFactory.
 */
package unnamed;

public final class ArrayBuilder extends ArrayAccumulator {
   public ArrayBuilder(int capacity) {
      super(capacity);
   }

   @Override
   public final ArrayAccumulator add(Object element) {
      addNonNull(element);
      return this;
   }

   public final void addAll(Object... values) {
      int length = values.length;
      // Checks the batch first, then grows capacity by its length so a single arraycopy can append
      // it after the current size.
      ArrayChecks.checkElements(length, values);
      ensureCapacity(length);
      System.arraycopy(values, 0, this.elements, this.size, length);
      this.size += length;
   }

   public final FrozenList build() {
      this.dirty = true;
      Object[] elements = this.elements;
      return ListFactory.createFromArray(this.size, elements);
   }
}
