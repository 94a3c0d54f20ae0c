/*
 * Keeps per-key lists of weakly referenced entries in one LinkedHashMap. putBitmap keeps Bitmap
 * entries in descending priority order, and putWeakEntry keeps painter entries in descending
 * timestamp order. Both puts share putCount, and once it reaches 10 they sweep the map. A sweep
 * drops entries whose referent is gone and removes keys whose list ends up empty. removeCleared
 * casts every element to BitmapEntry and pruneExpired casts to PainterEntry, so the entries in one
 * instance must all be of the kind its sweep expects.
 */
package unnamed;

import android.graphics.Bitmap;

import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapCache {
   /**
    * Each key maps to an ArrayList created on its first put; the sweeps remove a key once its list
    * is empty.
    */
   public LinkedHashMap entries;
   /**
    * Puts since the last sweep; both sweeps reset it to 0.
    */
   public int putCount;

   // Drops bitmap entries whose references were cleared.
   public void removeCleared() {
      this.putCount = 0;
      Iterator iterator = entries.values().iterator();

      while (iterator.hasNext()) {
         ArrayList list = (ArrayList) iterator.next();
         // Lists of zero or one element take a short path. If elementOrNull gives null, or an
         // entry with no reference or a cleared bitmap, the whole key is removed.
         if (list.size() <= 1) {
            BitmapEntry entry = (BitmapEntry) ExamDetailsLookup.elementOrNull(list);
            Reference bitmapRef;
            Bitmap bitmap;
            if (entry != null && (bitmapRef = entry.bitmapRef) != null) {
               bitmap = (Bitmap) bitmapRef.get();
            } else {
               bitmap = null;
            }

            if (bitmap == null) {
               iterator.remove();
            }
            continue;
         }

         int size = list.size();
         int removed = 0;

         for (int i = 0; i < size; ++i) {
            // Each removal shifts later items left, so i - removed points at the next unvisited
            // item. Example: size 3 with item 0 cleared. At i=0 index 0 is removed, at i=1 index 0
            // (old item 1) is checked, and at i=2 index 1 (old item 2) is checked.
            int index = i - removed;
            if (((BitmapEntry) list.get(index)).bitmapRef.get() == null) {
               list.remove(index);
               ++removed;
            }
         }

         // A key whose entries were all cleared is dropped entirely.
         if (list.isEmpty()) {
            iterator.remove();
         }
      }
   }

   // Every tenth call drops painter entries whose references were cleared.
   public void pruneExpired() {
      // The post-increment compares the old value: counts 0 to 9 skip, and the call that sees 10
      // sweeps and resets. A sweep therefore runs on the eleventh call after a reset.
      if (this.putCount++ >= 10) {
         this.putCount = 0;
         Iterator iterator = entries.values().iterator();

         while (iterator.hasNext()) {
            ArrayList list = (ArrayList) iterator.next();
            if (list.size() <= 1) {
               PainterEntry entry = (PainterEntry) ExamDetailsLookup.elementOrNull(list);
               // Same short path as removeCleared: a missing entry or a cleared reference removes
               // the key.
               if ((entry != null ? (ErrorResult) entry.reference.get() : null) == null) {
                  iterator.remove();
               }
               continue;
            }

            int size = list.size();
            int removed = 0;

            for (int i = 0; i < size; ++i) {
               int index = i - removed;
               if (((PainterEntry) list.get(index)).reference.get() == null) {
                  list.remove(index);
                  ++removed;
               }
            }

            if (list.isEmpty()) {
               iterator.remove();
            }
         }
      }
   }

   /**
    * Inserts before the first entry whose timestamp is not greater, keeping timestamps descending.
    * If that entry already refers to the same object, it is replaced instead. Example: [9, 5, 2]
    * plus a new 5 gives [9, 5(new), 5, 2], or [9, 5(new), 2] when the old 5 held value. The put is
    * then counted by pruneExpired.
    */
   public void putWeakEntry(jf5 key, ErrorResult value, Map extras, long timestamp) {
      LinkedHashMap entries = this.entries;
      Object existing = entries.get(key);
      if (existing == null) {
         existing = new ArrayList<>();
         entries.put(key, existing);
      }

      ArrayList list = (ArrayList) existing;
      WeakReference reference = new WeakReference<>(value);
      PainterEntry newEntry = new PainterEntry();
      newEntry.reference = reference;
      newEntry.extras = extras;
      newEntry.timestamp = timestamp;
      VarHandle.storeStoreFence();
      if (!list.isEmpty()) {
         int size = list.size();

         int i;
         for (i = 0; i < size; ++i) {
            PainterEntry current = (PainterEntry) list.get(i);
            if (timestamp >= current.timestamp) {
               // Only the first entry at or below the new timestamp is compared by identity. An
               // entry for the same value further down the list stays.
               if (current.reference.get() == value) {
                  list.set(i, newEntry);
                  break;
               }
               list.add(i, newEntry);
               break;
            }
         }

         // i reaches size only when every existing timestamp is greater, so the new entry goes
         // last.
         if (i == size) {
            list.add(newEntry);
         }
      } else {
         list.add(newEntry);
      }

      this.pruneExpired();
   }

   /**
    * Uses the same insertion scheme keyed by priority. The entry goes before the first existing
    * entry with priority at or below its own, or replaces it when that entry holds this same
    * bitmap. Example: priorities [7, 3] plus a new 3 inserts at index 1.
    */
   public synchronized void putBitmap(kf5 key, Bitmap bitmap, Map extras, int priority) {
      LinkedHashMap entries = this.entries;
      Object existing = entries.get(key);
      if (existing == null) {
         existing = new ArrayList<>();
         entries.put(key, existing);
      }

      ArrayList list = (ArrayList) existing;
      // The identity hash lets the match check compare ints before dereferencing the weak
      // reference.
      int identityHash = System.identityHashCode(bitmap);
      WeakReference reference = new WeakReference<>(bitmap);
      BitmapEntry newEntry = new BitmapEntry();
      newEntry.hash = identityHash;
      newEntry.bitmapRef = reference;
      newEntry.extras = extras;
      newEntry.priority = priority;
      VarHandle.storeStoreFence();
      int size = list.size();
      int i = 0;

      // Keep the list ordered by descending priority; replace the same bitmap in place.
      while (true) {
         if (i >= size) {
            list.add(newEntry);
            break;
         }

         BitmapEntry current = (BitmapEntry) list.get(i);
         if (priority < current.priority) {
            ++i;
            continue;
         }

         if (current.hash == identityHash && current.bitmapRef.get() == bitmap) {
            list.set(i, newEntry);
         } else {
            list.add(i, newEntry);
         }
         break;
      }

      // Uses the same post-increment threshold as pruneExpired, but the test sits here, and
      // removeCleared resets putCount itself.
      if (this.putCount++ >= 10) {
         this.removeCleared();
      }
   }
}
