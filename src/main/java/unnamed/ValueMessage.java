/*
 * Holds a key paired with one value of five kinds: long, boolean, double, string or byte data. The
 * value is stored as a single Object tagged by valueCase, so only the last setter's value
 * survives. Typed getters check the tag and otherwise fall back to a zero, false or empty default.
 * A shared default instance, made and registered at class load, backs newBuilder, the parser and
 * the s dispatch.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageLite {
   private static final ValueMessage DEFAULT_INSTANCE;
   /**
    * Bit 1 records that setKey was called, even if the key it was given was empty.
    */
   private int bitField0;
   private int valueCase = 0;
   private Object value;
   private String key = "";
   private static volatile Parser PARSER;

   public static final TextForwarder newBuilder() {
      return (TextForwarder) DEFAULT_INSTANCE.createBuilder();
   }

   public final void setKey(String key) {

      this.bitField0 |= 1;
      this.key = key;
   }

   public final void setLongValue(long longValue) {
      // Each value setter overwrites both the tag and the value. For example, setLongValue(5)
      // followed by setBoolValue(true) leaves getLongValue returning 0.
      this.valueCase = 1;
      this.value = longValue;
   }

   public final void setBoolValue(boolean boolValue) {
      this.valueCase = 2;
      this.value = boolValue;
   }

   public final void setDoubleValue(double doubleValue) {
      this.valueCase = 3;
      this.value = doubleValue;
   }

   public final void setStringValue(String stringValue) {

      this.valueCase = 4;
      this.value = stringValue;
   }

   public final void setBytesValue(us9 bytesValue) {

      this.valueCase = 5;
      this.value = bytesValue;
   }

   // An unset value (case 0) is reported as 6; unknown cases as 0.
   public final int getValueCase() {
      switch (this.valueCase) {
         case 0:
            return 6;
         case 1:
            return 1;
         case 2:
            return 2;
         case 3:
            return 3;
         case 4:
            return 4;
         case 5:
            return 5;
         default:
            return 0;
      }
   }

   // Dispatches the message-lite operations by their index.
   @Override
   public final Object s(int method) {
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2:
            Object[] objects = new Object[]{"", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ValueMessage();
         case 4:
            return new TextForwarder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               // Uses double-checked locking on the volatile PARSER field, so concurrent callers
               // create the parser only once. The second read inside the lock stops a thread that
               // waited from overwriting a parser another thread already made.
               synchronized (ValueMessage.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw null;
      }
   }

   public final String getKey() {
      return this.key;
   }

   public final vs9 getBytesValue() {
      // When the tag is not 5, this getter returns vs9.w instead.
      if (this.valueCase == 5)
         return (vs9) this.value;
      return vs9.w;
   }

   public static final ValueMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final long getLongValue() {
      return this.valueCase == 1 ? (Long) this.value : 0L;
   }

   public final boolean getBoolValue() {
      return this.valueCase == 2 ? (Boolean) this.value : false;
   }

   public final double getDoubleValue() {
      return this.valueCase == 3 ? (Double) this.value : 0.0D;
   }

   public final String getStringValue() {
      return this.valueCase == 4 ? (String) this.value : "";
   }

   static {
      // Runs at class load, so DEFAULT_INSTANCE exists before newBuilder, getDefaultInstance or s
      // can use it.
      ValueMessage ins = new ValueMessage();
      DEFAULT_INSTANCE = ins;
      registerDefaultInstance(ValueMessage.class, ins);
   }
}
