/*
 * Holds a lite protobuf-style message with an offset, a threshold enum code and a three-way
 * payload union, edited through static setters that also record which optional fields are present.
 * A default instance is built and registered once at class load, and dispatchMethod hands out that
 * instance, fresh messages, builders or schema data by method number.
 */
package unnamed;

public final class ProtoPayloadMessage extends LiteMessageBase {

   private static final ProtoPayloadMessage DEFAULT_INSTANCE;
   private int bitField0_;
   private int offset_;
   private int threshold_;
   private int payloadCase_ = 0;
   private Object payload_;


   static {
      ProtoPayloadMessage defaultInstance = new ProtoPayloadMessage();
      DEFAULT_INSTANCE = defaultInstance;
      LiteMessageBase.registerDefault(ProtoPayloadMessage.class, defaultInstance);
   }

   public static void setOffset(ProtoPayloadMessage message, int value) {
      // Stores one less than the argument, so setOffset(m, 5) keeps 4, and sets bit value 1 in
      // bitField0_ to record that offset is present.
      message.offset_ = value - 1;
      message.bitField0_ |= 1;
   }

   public static ProtoPayloadMessageBuilder newBuilder() {
      return (ProtoPayloadMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void setThreshold(ProtoPayloadMessage message, ThresholdType threshold) {
      // Keeps the enum's numeric value, not the enum, and records presence with bit value 2.
      message.threshold_ = threshold.value;
      message.bitField0_ |= 2;
   }

   public static void setPrimaryPayload(ProtoPayloadMessage message, PrimaryPayload payload) {
      // The payload setters share payload_, so the latest call replaces any earlier payload;
      // payloadCase_ 2, 3 or 4 tells which type it holds.
      message.payload_ = payload;
      message.payloadCase_ = 2;
   }

   public static void setTertiaryPayload(ProtoPayloadMessage message, TertiaryPayload payload) {
      message.payload_ = payload;
      message.payloadCase_ = 4;
   }

   public static void setSecondaryPayload(ProtoPayloadMessage message, SecondaryPayload payload) {
      message.payload_ = payload;
      message.payloadCase_ = 3;
   }

   @Override
   public final Object dispatchMethod(int method) {
      // Method 1 yields byte 1, 3 the schema info, 4 a new empty message, 5 a builder on the
      // default instance, 6 that instance; 2 and any other number reach throw null.
      int index = method - 1;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  if(index != 5) {
                     throw null;
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new ProtoPayloadMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new ProtoPayloadMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", EnumCheckers.OFFSET_CHECKER, PrimaryPayload.class, SecondaryPayload.class, TertiaryPayload.class, "", EnumCheckers.THRESHOLD_CHECKER};
            return LiteMessageBase.buildMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return Byte.valueOf((byte)1);
      }
   }

   public final TertiaryPayload getTertiaryPayload() {
      return this.payloadCase_ == 4?(TertiaryPayload)this.payload_:TertiaryPayload.getDefaultInstance();
   }

}
