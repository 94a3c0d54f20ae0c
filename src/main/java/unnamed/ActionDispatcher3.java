/*
 * Runs one of several actions chosen by kind, which is fixed at construction; scope, state and
 * callback are public and must be set before invoke is called. Most kinds pass the scope and a new
 * DelayedAction to ida.K, built from state and callback with a numeric code that depends on kind.
 * Kinds 7 and 8 pass a StepCoroutine instead and then send a CallbackMessage to the job that ida.K
 * returns. Kind 9 branches on the current ScaleRecord, and kinds 11 to 13 go through
 * SheetActions.launchAction. Every branch returns q59.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ActionDispatcher3 implements oo3 {
    public mb1 scope;
    public bv7 state;
    public oo3 callback;
    /**
     * Several kinds share a code: 4, 5 and 6 all use DelayedAction code 9, and 15, 16 and any kind
     * with no case of its own use code 12.
     */
    public final int kind;

    public ActionDispatcher3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
      q59 unit = q59.a;
      // Kinds 0 to 3 map to the odd DelayedAction codes: 0 gives 1, 1 gives 3, 2 gives 5 and 3
      // gives 7. Kind 10 gives 10 and kind 14 gives 11.
      switch (kind) {
         case 0:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 1), 3);
            return unit;
         case 1:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 3), 3);
            return unit;
         case 2:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 5), 3);
            return unit;
         case 3:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 7), 3);
            return unit;
         case 4:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 9), 3);
            return unit;
         case 5:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 9), 3);
            return unit;
         case 6:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 9), 3);
            return unit;
         case 7: {
            // Kind 7 always passes StepCoroutine code 3 to ida.K and keeps the returned job so
            // that it can receive the message below.
            zf4 job = ida.K(this.scope, null, null, new StepCoroutine(state, null, 3), 3);
            CallbackMessage message = new CallbackMessage(1);
            message.state = state;
            message.callback = callback;

            // The fence keeps the writes to message.state and message.callback ordered before the
            // message is handed to job.O, so it is never published half-filled.
            VarHandle.storeStoreFence();
            job.O(message);
            return unit;
         }
         case 8: {
            // Kind 8 does something only when state.d.d returns true for ScaleRecord.Hidden.
            // Otherwise nothing is launched, but q59.a is still returned.
            if ((Boolean) this.state.d.d.invoke(ScaleRecord.Hidden)) {
               zf4 job = ida.K(this.scope, null, null, new StepCoroutine(state, null, 8), 3);
               CallbackMessage message = new CallbackMessage(2);
               message.state = state;
               message.callback = callback;

               VarHandle.storeStoreFence();
               job.O(message);
            }

            return unit;
         }
         case 9:
             // Ordinal 1 calls the callback at once without passing anything to ida.K. Ordinal 2
             // passes StepCoroutine code 9, and any other ordinal, 0 included, passes code 10.
             switch (((ScaleRecord) this.state.d.g.getValue()).ordinal()) {
                 case 1:
                     callback.invoke();
                     break;
                 case 2:
                     ida.K(scope, null, null, new StepCoroutine(state, null, 9), 3);
                     break;
                 default:
                     ida.K(this.scope, null, null, new StepCoroutine(state, null, 10), 3);
             }
            return unit;
         case 10:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 10), 3);
            return unit;
         case 11:
            // Kinds 11, 12 and 13 make the same call, so all three behave the same way.
            SheetActions.launchAction(this.scope, this.state, callback);
            return unit;
         case 12:
            SheetActions.launchAction(this.scope, this.state, callback);
            return unit;
         case 13:
            SheetActions.launchAction(this.scope, this.state, callback);
            return unit;
         case 14:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 11), 3);
            return unit;
         case 15:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 12), 3);
            return unit;
         case 16:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 12), 3);
            return unit;
         default:
            ida.K(this.scope, null, null, new DelayedAction(state, callback, null, 12), 3);
            return unit;
      }
    }
}
