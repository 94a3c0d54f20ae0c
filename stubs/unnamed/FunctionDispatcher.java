// Stand-in for a Room transaction block (a function of the database connection), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A block Room runs with the open connection; its result is the transaction's result. */
public interface FunctionDispatcher extends Function1<Object, Object> {
    @Override
    Object invoke(Object input);

    /**
     * Ktor's WebSocket frame masking (MultiOpFunction mode 1), under the served class name that the
     * compiled call uses; being a member type here, it wins over that file's import.
     */
    final class RawWebSocketCommonKt {
        /** Stores maskKey in the four mask bytes, then XORs each byte of the source with them in turn. */
        public static kotlinx.io.Source a(int maskKey, WebSocketOwner owner, byte[] mask) {
            for (int i = 0; i < 4; i++) {
                mask[i] = (byte) (maskKey >>> (24 - 8 * i));
            }
            kotlinx.io.Buffer masked = new kotlinx.io.Buffer();
            for (int i = 0; !owner.source.exhausted(); i++) {
                masked.writeByte((byte) (owner.source.readByte() ^ mask[i % 4]));
            }
            return masked;
        }
    }
}
