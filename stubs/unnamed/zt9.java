// Stand-in for protobuf-lite's InvalidProtocolBufferException.
package unnamed;

import java.io.IOException;

public class zt9 extends IOException {
    public zt9(String message) {
        super(message);
    }
}
