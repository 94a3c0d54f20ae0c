// Stand-in for kotlinx-serialization-json's StreamingJsonDecoder, under the short name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Decodes the lexer's next value with the real library's Json. */
public final class n98 {
    private final hg4 json;
    private final py6 lexer;

    public n98(hg4 json, do9 mode, py6 lexer, SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.lexer = lexer;
    }

    public Object decodeSerializableValue(u12 deserializer) {
        return json.json.decodeFromString(deserializer.strategy, lexer.nextValue());
    }
}
