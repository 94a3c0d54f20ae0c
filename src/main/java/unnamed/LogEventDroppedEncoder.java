/*
 * Writes a LogSourceStats into an EncoderContext as two fields, logSource tagged 1 and
 * logEventDropped tagged 2. The field specs are built once in the static initializer, and INSTANCE
 * is the shared encoder.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class LogEventDroppedEncoder implements ValueEncoder {
    public static final LogEventDroppedEncoder INSTANCE = new LogEventDroppedEncoder();
    public static final FieldSpec logSourceField;
    public static final FieldSpec logEventDroppedField;

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogSourceStats stats = (LogSourceStats) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.add(LogEventDroppedEncoder.logSourceField, stats.logSource);
        encoderContext.add(LogEventDroppedEncoder.logEventDroppedField, stats.droppedEvents);
    }

    static {
        final Storage builder = FieldSpec.builder("logSource");
        final ProtoTag logSourceTag = new ProtoTag();
        logSourceTag.tag = 1;
        // Orders the store of the tag number before the later stores that hand the tag to the
        // builder.
        VarHandle.storeStoreFence();
        builder.addProperty(logSourceTag);
        logSourceField = builder.build();
        final Storage droppedBuilder = FieldSpec.builder("logEventDropped");
        final ProtoTag droppedTag = new ProtoTag();
        droppedTag.tag = 2;
        VarHandle.storeStoreFence();
        droppedBuilder.addProperty(droppedTag);
        logEventDroppedField = droppedBuilder.build();
    }
}
