/*
 * Writes a connection info value by encoding its network type and then its mobile subtype under
 * two fixed field keys. A single shared instance is used because the encoder holds no state.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements FieldEncoder {
   public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();
   public static final FieldKey NETWORK_TYPE = FieldKey.of("networkType");
   public static final FieldKey MOBILE_SUBTYPE = FieldKey.of("mobileSubtype");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      ConnectionInfo info = (ConnectionInfo)value;
      ValueWriter writer = (ValueWriter)context;
      // The value must be a ConnectionInfoValue; any other ConnectionInfo implementation fails the
      // cast.
      NetworkKind networkType = ((ConnectionInfoValue)info).networkType;
      writer.writeObject(NETWORK_TYPE, networkType);
      MobileSubtype mobileSubtype = ((ConnectionInfoValue)info).mobileSubtype;
      writer.writeObject(MOBILE_SUBTYPE, mobileSubtype);
   }
}
