/*
 * Lists three spread modes and maps their attribute names to integer codes; codeFor looks up a
 * name and returns -1 when it is absent.
 */
package unnamed;

import java.util.HashMap;

public enum SpreadMode {
   SPREAD,
   SPREAD_INSIDE,
   PACKED;

   // Layout codes keyed by attribute value.
   public static final HashMap CODES_BY_NAME;

   static {
      HashMap valuesByName = new HashMap<>();
      CODES_BY_NAME = new HashMap<>();
      valuesByName.put("packed", PACKED);
      valuesByName.put("spread_inside", SPREAD_INSIDE);
      valuesByName.put("spread", SPREAD);
      MapEntries.putEntries(2, CODES_BY_NAME, "packed", 1, "spread_inside");
      CODES_BY_NAME.put("spread", 0);
   }

   public static int codeFor(String name) {
      HashMap codes = CODES_BY_NAME;
      // The containsKey check avoids unboxing a null, so unknown names, and null since HashMap
      // accepts a null key, yield -1.
      if(codes.containsKey(name)) {
         return (Integer)codes.get(name);
      }

      return -1;
   }

   SpreadMode() {}
}
