/*
 * Walks the values of the IndexedStore held in list.entries and supports removal by marking slots
 * deleted instead of shifting them. index holds the last returned position, so it must start one
 * before the first slot to visit. canRemove allows a single remove after each next.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator, MutableIteratorMarker {
   public int index;
   public boolean canRemove;
   public NodeListHolder list;

   @Override
   public boolean hasNext() {
      boolean hasMore;
      if(this.index + 1 < ((IndexedStore)this.list.entries).size()) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   @Override
   public Object next() {
      if(this.hasNext()) {
         this.canRemove = true;
         return (NodeKey)((IndexedStore)this.list.entries).valueAt(++this.index);
      } else {
         ErrorLog.noSuchElement();
         return null;
      }
   }

   @Override
   public void remove() {
      if(this.canRemove) {
         IndexedStore store = (IndexedStore)this.list.entries;
         int current = this.index;
         ((NodeKey)store.valueAt(current)).target = null;
         // Mark the slot as deleted; the store compacts itself later.
         if(store.values[this.index] != ActivityRegistry.DELETED) {
            store.values[this.index] = ActivityRegistry.DELETED;
            store.garbage = true;
         }

         // Steps back so that the next call to next() reads this same position again.
         --this.index;
         this.canRemove = false;
      } else {
         Logger3.illegalState("You must call next() before you can remove an element");
      }
   }
}
