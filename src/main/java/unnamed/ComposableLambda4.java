/*
 * Renders a preview from the name, group and argument array in its public fields, which must be
 * set before invoke runs. The key given at construction picks the path. Key 0 remembers one state
 * object and builds two content lambdas that share it: one over the arguments, and one over name,
 * group, arguments and state. It then passes both to Equality.showLayout. Any other key passes
 * name, group and a copy of the arguments straight to ScreenC.invokePreview. Both paths skip their
 * work when the composer declines to render, and both return NoResult.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ComposableLambda4 implements TwoArgFunction {
   public String previewName;
   public String previewGroup;
   public Object[] previewArgs;
   public final int key;

   public ComposableLambda4(int key) {
      this.key = key;
   }

   @Override
   public final Object invoke(Object scopeArg, Object flagsArg) {
      int key = this.key;
      NoResult result = NoResult.INSTANCE;
      switch (key) {
         case 0: {
            Object[] args = this.previewArgs;
            String name = this.previewName;
            String group = this.previewGroup;
            ComposableScope scope = (ComposableScope) scopeArg;
            int flags = (Integer) flagsArg;
            int activityTag = PreviewActivity.w;
            // When the low two bits equal 2, nothing changed, so changed is false and shouldRender
            // may skip; flags values 0, 1 or 3 give true.
            boolean changed = (flags & 3) != 2;
            int force = 1 & flags;
            UiComposer composer = (UiComposer) scope;
            if (composer.shouldRender(force, changed)) {
               Object remembered = composer.rememberedValue();
               // EMPTY comes back only while nothing is remembered at this slot, so the
               // DeltaProvider is created once and later recompositions reuse the same object.
               if (remembered == ComposerConstants.EMPTY) {
                  remembered = new DeltaProvider(0);
                  composer.updateRememberedValue(remembered);
               }

               SlideConfig state = (SlideConfig) remembered;
               ArgsContentLambda argsContent = new ArgsContentLambda(11);
               argsContent.capturedArgs = args;
               argsContent.capturedState = state;
               // Orders the writes to the captured fields before the lambda is handed to
               // rememberStateHolder, so any reader sees them filled.
               VarHandle.storeStoreFence();
               ComposableSlot argsSlot = UiSupport.rememberStateHolder(-531963740, argsContent, composer);
               PreviewContentLambda previewContent = new PreviewContentLambda(10);
               previewContent.capturedName = name;
               previewContent.capturedGroup = group;
               previewContent.capturedArgs = args;
               previewContent.capturedState = state;
               VarHandle.storeStoreFence();
               Equality.showLayout(null, null, null, null, argsSlot, 0, 0L, 0L, null, UiSupport.rememberStateHolder(993072492, previewContent, composer), composer, 805330944, 495);
            } else {
               composer.skipRemaining();
            }

            return result;
         }
         default: {
            String name = this.previewName;
            String group = this.previewGroup;
            Object[] args = this.previewArgs;
            ComposableScope scope = (ComposableScope) scopeArg;
            int flags = (Integer) flagsArg;
            int activityTag = PreviewActivity.w;
            boolean changed = (flags & 3) != 2;
            int force = flags & 1;
            UiComposer composer = (UiComposer) scope;
            if (composer.shouldRender(force, changed)) {
               // A copy is passed, so the callee cannot change previewArgs through the array it
               // receives.
               ScreenC.invokePreview(name, group, composer, Arrays.copyOf(args, args.length));
            } else {
               composer.skipRemaining();
            }

            return result;
         }
      }
   }
}
