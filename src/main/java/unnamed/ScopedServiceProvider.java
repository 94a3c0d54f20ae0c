/*
 * Lazily supplies one dependency from Koin, with the mode fixed at construction choosing the type.
 * Each call resolves the type again rather than caching it.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

public final class ScopedServiceProvider implements ResourceSupplier {
   /**
    * Must be set before invoke runs; it supplies both the scope and, when it has no scope of its
    * own, the Koin instance.
    */
   public ExamRecordManager component;
   /**
    * 0 selects EncounterApi2, 1 EncounterRepository and 2 ExamSessionStore; any other value selects
    * StateHolder2.
    */
   public final int mode;

   public ScopedServiceProvider(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke() {
      // Resolves from the component's own scope when it has one, else from the root scope
      switch (this.mode) {
         case 0: {
            KoinComponent component = this.component;
            return (component instanceof KoinScopeComponent ? ((KoinScopeComponent)component).getScope()
                  : component.getKoin().getScopeRegistry().getRootScope()).get(TypeHelper.classOf(EncounterApi2.class), null, null);
         }
         case 1: {
            KoinComponent component = this.component;
            return (component instanceof KoinScopeComponent ? ((KoinScopeComponent)component).getScope()
                  : component.getKoin().getScopeRegistry().getRootScope()).get(TypeHelper.classOf(EncounterRepository.class), null, null);
         }
         case 2: {
            KoinComponent component = this.component;
            return (component instanceof KoinScopeComponent ? ((KoinScopeComponent)component).getScope()
                  : component.getKoin().getScopeRegistry().getRootScope()).get(TypeHelper.classOf(ExamSessionStore.class), null, null);
         }
         // Reached for mode 3 and for any value outside 0 to 2, so an unexpected mode still
         // resolves StateHolder2.
         default: {
            KoinComponent component = this.component;
            return (component instanceof KoinScopeComponent ? ((KoinScopeComponent)component).getScope()
                  : component.getKoin().getScopeRegistry().getRootScope()).get(TypeHelper.classOf(StateHolder2.class), null, null);
         }
      }
   }
}
