package unnamed;

import java.io.IOException;

public interface Interceptor {
   /**
    * Single-method contract from a Request to a MediaCodecWrapper; I/O failures surface as
    * IOException.
    */
   MediaCodecWrapper intercept(Request request) throws IOException;

   /** The suspending intercept whose compiled frame is InterceptContinuation; its body is not in the tree, so it completes at once with Unit. */
   default Object intercept(Object chain, kotlin.coroutines.Continuation continuation) {
      return kotlin.Unit.INSTANCE;
   }
}
