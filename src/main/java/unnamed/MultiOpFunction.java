/*
 * Acts as a one-argument function whose fixed mode picks what to do with the input. It either
 * reads a profile flag by key and stores it in a holder, hands bytes to a websocket helper
 * together with the stored int and owner, or inserts a collection into a list.
 */
package unnamed;

import io.ktor.websocket.RawWebSocketCommonKt;

import java.util.Collection;
import java.util.List;

public final class MultiOpFunction implements FunctionDispatcher {
   public final int mode;

   public Object objArg;
   public int intArg;

   public MultiOpFunction(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0: {
            ProfileHolder holder = (ProfileHolder) this.objArg;
            int key = this.intArg;
            boolean flag = ((ProfileReader) input).getFlag(key);
            // The flag is stored in the holder and also returned, so callers can use either.
            holder.value = flag;
            return flag;
         }
         case 1:
            return RawWebSocketCommonKt.a(this.intArg, (WebSocketOwner) this.objArg, (byte[]) input);
         default: {
            int index = this.intArg;
            Collection items = (Collection) this.objArg;
            // Returns whether the list changed. The index must lie within 0..size, as List.addAll
            // requires.
            return ((List) input).addAll(index, items);
         }
      }
   }
}
