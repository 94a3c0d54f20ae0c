package unnamed;

import java.io.IOException;

public interface Interceptor {
   /**
    * Single-method contract from a Request to a MediaCodecWrapper; I/O failures surface as
    * IOException.
    */
   MediaCodecWrapper intercept(Request request) throws IOException;
}
