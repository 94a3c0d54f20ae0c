/*
 * Collects transitions into a list and drops duplicates by passing them through a set. It then
 * calls runAnimation with sceneRoot on each one whose started flag is false and sets the flag, so
 * repeat entries and later calls skip it. An empty input list leaves everything unchanged.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class TransitionRunner {

   public ViewGroup sceneRoot;

   public ArrayList pendingTransitions;

   public ArrayList runningTransitions;

   public final void runTransitions(final ArrayList transitions) {
      int numTransitions = transitions.size();
      if (numTransitions > 0) {
         // A non-empty list always ends in a NullPointerException here.
         final ViewAttacher holderAdapter = (ViewAttacher) transitions.get(0);
         throw null;
      }

      final ArrayList<Transition> allTransitions = new ArrayList<>();
      numTransitions = transitions.size();
      for (int i = 0; i < numTransitions; i++) {
         ViewAttacher adapterPair = (ViewAttacher) transitions.get(i);
         ExamDetailsLookup.addAll(null, allTransitions);
      }
      // The set step means a transition gathered twice is handled only once.
      final List<Transition> flattenedTransitions = ExamDetailsLookup.toList((Iterable) ExamDetailsLookup.toSet(allTransitions));


      final int numFlattenedTransitions = flattenedTransitions.size();

      // Start each transition only once.
      for (int i = 0; i < numFlattenedTransitions; i++) {
         final Transition transition = (Transition) flattenedTransitions.get(i);
         if (!transition.started) {
            transition.runAnimation(sceneRoot);
         }
         // Set after runAnimation, so a later call that meets the same transition skips it.
         transition.started = true;
      }
   }
}
