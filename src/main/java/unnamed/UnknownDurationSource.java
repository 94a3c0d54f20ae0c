/*
 * Seek source with no known duration. b always reports true, and seeking to any time returns a
 * pair built from one point at that time with second value 0.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class UnknownDurationSource implements pk7 {

   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final ok7 e(long timeUs) {
      rk7 point = new rk7(timeUs, 0L);
      ok7 points = new ok7();
      points.a = point;
      // Both entries reference the same point object.
      points.b = point;
      VarHandle.storeStoreFence();
      return points;
   }

   @Override
   public final long getDurationUs() {
      return -9223372036854775807L;
   }
}
