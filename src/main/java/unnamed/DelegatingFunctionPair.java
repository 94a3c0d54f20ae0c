/*
 * Adapts two stored Kotlin functions to Processor: transform passes content to singleFunction, and
 * execute passes state and request to pairFunction, each returning that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingFunctionPair implements Processor {
   public Function1 singleFunction;
   public Function2 pairFunction;

   @Override
   public final Object transform(Object content) {
      return this.singleFunction.invoke(content);
   }

   @Override
   public final Object execute(FlowState state, Object request) {
      return this.pairFunction.invoke(state, request);
   }
}
