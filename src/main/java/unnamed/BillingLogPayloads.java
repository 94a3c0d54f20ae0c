/*
 * Static helpers that build billing log messages and return null rather than throw when building
 * fails. describeException shortens an exception to a short tag. createLogPayload wraps a
 * BillingOutcome, with its optional fields, in a LogPayload. createBroadcastPayload builds a
 * smaller message from an offset and a broadcast action.
 */
package unnamed;

public abstract class BillingLogPayloads {
    public static final int VERSION;

    static {
        VERSION = 0;
        int level = BillingConfig.LEVEL;
    }

    /**
     * Builds "SimpleName:message", using an empty message when it is null, and cuts the result to
     * its first 40 characters. For example, IllegalStateException with message "x" gives
     * "IllegalStateException:x", 23 characters, which is kept whole. A null exception returns
     * null, and any throwable raised while building is logged and also gives null.
     */
    public static String describeException(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String simpleName = exc.getClass().getSimpleName();
            String message = exc.getMessage();
            String str = simpleName + ":" + (message == null ? "" : message);
            int verbosity = BillingLog.verbosity;
            return str.length() > 40 ? str.substring(0, 40) : str;
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }

    /**
     * Returns null if anything inside throws, including a null result or broadcastAction, which
     * throws NullPointerException. Zero subCode, zero startIndex, a null error and
     * BROADCAST_ACTION_UNSPECIFIED are each left unset rather than written.
     */
    public static LogPayload createLogPayload(int startIndex, int eventType, BillingOutcome result, String error, BroadcastAction broadcastAction) {
        try {
            IndexedBuilder builder = ResultDetails.newBuilder();
            builder.setEndIndex(result.code);
            String info = result.message;
            // Every direct write to builder.instance comes right after copyOnWrite, so keep that
            // pairing when adding fields.
            builder.copyOnWrite();
            ResultDetails.setMessage((ResultDetails) builder.instance, info);
            int debugMessage = result.subCode;
            if (debugMessage != 0) {
                builder.copyOnWrite();
                ResultDetails.setSubCode((ResultDetails) builder.instance, debugMessage);
            }
            if (startIndex != 0) {
                builder.setStartIndex(startIndex);
            }
            if (error != null) {
                builder.copyOnWrite();
                ResultDetails.setError((ResultDetails) builder.instance, error);
            }
            LogPayloadBuilder payloadBuilder = LogPayload.newBuilder();
            payloadBuilder.setResult(builder);
            payloadBuilder.setEventType(eventType);
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                payloadBuilder.copyOnWrite();
                LogPayload.setBroadcastAction((LogPayload) payloadBuilder.instance, broadcastAction);
            }
            return (LogPayload) payloadBuilder.build();
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", th);
            return null;
        }
    }

    /**
     * The offset is always set, and the action is set only when it is not UNSPECIFIED. This method
     * catches Exception rather than Throwable, so an Error still propagates.
     */
    public static ProtoPayloadMessage createBroadcastPayload(int i, BroadcastAction broadcastAction) {
        try {
            BroadcastPayloadBuilder builder = ProtoPayloadMessage.newBuilder();
            builder.copyOnWrite();
            ProtoPayloadMessage.setOffset((ProtoPayloadMessage) builder.instance, i);
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.copyOnWrite();
                ProtoPayloadMessage.setThreshold((ProtoPayloadMessage) builder.instance, broadcastAction);
            }
            return (ProtoPayloadMessage) builder.build();
        } catch (Exception exc) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", exc);
            return null;
        }
    }
}
