/*
 * Keeps an immutable chain of context elements. Each node holds one element plus a left part,
 * which is either another node or, at the far end, a single element. get walks from the newest
 * element towards the left end. fold visits the left side first, so the operation sees the oldest
 * element first. minusKey rebuilds only the nodes above the removed element and reuses untouched
 * tails. equals first compares chain lengths and then looks up every element by key in the other
 * chain.
 */
package unnamed;

import java.io.Serializable;

public final class CombinedContext implements FetchContext, Serializable {
   public final FetchContext left;
   public final ContextElement element;

   public CombinedContext(ContextElement element, FetchContext left) {
      super();
      this.left = left;
      this.element = element;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CombinedContext)) {
         return false;
      }
      CombinedContext otherContext = (CombinedContext) other;

      // Count the elements of both chains before comparing them one by one.
      int thisSize = 2;
      // Both counts start at 2: the starting node's own element plus the single element at the end
      // of its left chain. Each further node found on the left adds one. For example, node → node
      // → element holds 3 elements.
      int otherSize = 2;
      CombinedContext cursor = otherContext;
      while (true) {
         FetchContext next = cursor.left;
         if (next instanceof CombinedContext) {
            cursor = (CombinedContext) next;
         } else {
            cursor = null;
         }
         if (cursor == null) {
            break;
         }
         otherSize++;
      }
      cursor = this;
      while (true) {
         FetchContext next = cursor.left;
         if (next instanceof CombinedContext) {
            cursor = (CombinedContext) next;
         } else {
            cursor = null;
         }
         if (cursor == null) {
            break;
         }
         thisSize++;
      }
      if (otherSize != thisSize) {
         return false;
      }

      // Each element of this chain must be exactly what the other chain returns for that element's
      // key. The sizes were already checked to match.
      CombinedContext current = this;
      while (true) {
         ContextElement currentElement = current.element;
         if (!EncoderBase.objectEquals(otherContext.get(currentElement.getKey()), currentElement)) {
            return false;
         }
         FetchContext next = current.left;
         if (!(next instanceof CombinedContext)) {
            // The end of a chain is taken to be a plain element, so the cast relies on that shape.
            ContextElement lastElement = (ContextElement) next;
            return EncoderBase.objectEquals(otherContext.get(lastElement.getKey()), lastElement);
         }
         current = (CombinedContext) next;
      }
   }

   @Override
   public final Object fold(Object initial, BinaryFunction operation) {
      // Recursing into left before applying the operation to this element makes the fold run from
      // the oldest element to the newest.
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      CombinedContext current = this;

      while (true) {
         ContextElement found = current.element.get(key);
         if (found != null) {
            return found;
         }

         FetchContext next = current.left;
         if (!(next instanceof CombinedContext)) {
            // At the left end, lookup is delegated to the final element.
            return next.get(key);
         }

         current = (CombinedContext) next;
      }
   }

   @Override
   public final int hashCode() {
      // A sum does not depend on order, which fits equals, since equals compares by key lookup
      // rather than by position.
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public final FetchContext minusKey(ContextKey key) {
      ContextElement currentElement = this.element;
      if (currentElement.get(key) != null) {
         // Dropping this node's element leaves exactly the left part.
         return this.left;
      }
      FetchContext remaining = this.left.minusKey(key);
      // If left returned itself, nothing was removed, so this node is reused instead of copied.
      if (remaining == this.left) {
         return this;
      }
      // When the left side becomes empty, the lone element stands as the whole context.
      if (remaining == DispatcherRef.EMPTY) {
         return currentElement;
      }
      return new CombinedContext(currentElement, remaining);
   }

   @Override
   public final FetchContext plus(FetchContext context) {
      // Adding the empty context changes nothing.
      if (context == DispatcherRef.EMPTY) {
         return this;
      }
      // The argument's elements are folded in with this chain as the starting accumulator.
      return (FetchContext) context.fold(this, new MultiLambdaFunction(5));
   }

   @Override
   public final String toString() {
      return StringFormat.appendWithSuffix(new StringBuilder("["), (String) this.fold("", new DefinitionFactory(11)), ']');
   }
}
