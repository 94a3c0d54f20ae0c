/*
 * Builds a switch lookup table sized to DisconnectionSource's constants and stores 1, 2 and 3 at
 * indices 0, 1 and 2. Each store sits in its own try block, so a missing enum field at run time
 * leaves that slot at 0 instead of failing class setup.
 */
package unnamed;

public abstract class DisconnectReasonMapping {
   /**
    * Read by index in switch code; a slot left at 0 matches no case.
    */
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[DisconnectionSource.values().length];
      try {
         DisconnectionSource reason = DisconnectionSource.ManualDisconnection;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         DisconnectionSource reason = DisconnectionSource.ManualDisconnection;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         DisconnectionSource reason = DisconnectionSource.ManualDisconnection;
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
