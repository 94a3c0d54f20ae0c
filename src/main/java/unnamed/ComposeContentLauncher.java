/*
 * Holds the inputs for one rendering call and hands them over when invoked: calling it with a
 * Composer passes all eight fields to ComposeContentRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLauncher implements Function2 {
   public long startTime;
   public float scale;
   public ComposableSlot config;
   public Modifier2 scope;
   public ComposeState state;
   public MutableState controller;
   public CappedValueHolder session;
   public ComposeSettings settings;

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The second callback argument is never read, and the final argument is always
      // BitMath.toBits(385).
      ComposeContentRenderer.render(this.scope, this.state, this.controller, this.session, this.settings, this.startTime, this.scale, this.config, (Composer)composer, BitMath.toBits(385));
      return Unit.INSTANCE;
   }
}
