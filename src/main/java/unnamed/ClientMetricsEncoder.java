/*
 * Singleton encoder that registers a clientMetrics field key when the class loads; encode always
 * throws the exception built by StringFormat.newEncodingException.
 */
package unnamed;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();

    static {
        FieldKey.of("clientMetrics");
    }

    @Override
    public final void encode(Object value, Object context) {
        throw StringFormat.newEncodingException(value);
    }
}
