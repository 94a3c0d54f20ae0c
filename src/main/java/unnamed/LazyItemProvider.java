/*
 * Feeds a lazy layout. Item count and content types come from itemsSource, keys and key lookups
 * come from keyIndexMap, and renderItem composes each item inside a restart group. Two providers
 * are equal when their itemsSource values are equal, which matches hashCode.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyItemProvider implements LazyLayoutItemProvider {
   public ActionState owner;
   public EventDispatcher2 itemsSource;
   public ItemScopeHolder itemScope;
   public EventQueue keyIndexMap;

   @Override
   public int getSize() {
      return this.itemsSource.getQueue().itemCount;
   }

   @Override
   public void renderItem(int index, Object key, ComposableScope composerScope, int changed) {
      UiComposer recomposition = (UiComposer)composerScope;
      // Must stay paired with the endRestartGroup below on every path, including the skip branch.
      recomposition.startRestartGroup(-462424778);
      // Bit flags recording which inputs changed since the last composition.
      int dirty = (recomposition.changedInt(index)?4:2) | changed | (recomposition.changedObject(key)?32:16) | (recomposition.changedInstance(this)?256:128);
      // Bits 2, 16 and 128 mark index, key and this as unchanged. If none changed and changed adds
      // none of the masked bits, dirty & 147 is 146 and rendering may be skipped.
      if(recomposition.shouldRender(dirty & 1, (dirty & 147) != 146)) {
         SomeProvider state = this.owner.state;
         ItemContentLambda content = new ItemContentLambda(4);
         content.target = this;
         content.position = index;
         VarHandle.storeStoreFence();
         ComposeHelpers2.trackProvidedValue(key, index, state, UiSupport.rememberStateHolder(-824725566, content, recomposition), recomposition, dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
      } else {
         recomposition.skipRemaining();
      }

      // A non-null scope gets a restart lambda holding index, key and this, so this item can later
      // be recomposed on its own.
      RestartScope scope = recomposition.endRestartGroup();
      if(scope != null) {
         ItemLambda restart = new ItemLambda(14);
         restart.capturedSecond = index;
         restart.capturedFourth = this;
         restart.capturedFirst = key;
         VarHandle.storeStoreFence();
         scope.restartBlock = restart;
      }
   }

   @Override
   public Object getKey(int index) {
      Object storedKey = this.keyIndexMap.keyAt(index);
      Object key = storedKey;
      // A null entry in keyIndexMap falls back to the source's default key for that index.
      if(storedKey == null) {
         key = this.itemsSource.defaultKeyAt(index);
      }

      return key;
   }

   @Override
   public Object getType(int index) {
      return this.itemsSource.contentTypeAt(index);
   }

   @Override
   public int getIndexOf(Object key) {
      return this.keyIndexMap.indexOf(key);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof LazyItemProvider)) {
         return false;
      }
      return ValueChecks.areEqual(this.itemsSource, ((LazyItemProvider)other).itemsSource);
   }

   @Override
   public int hashCode() {
      return this.itemsSource.hashCode();
   }
}
