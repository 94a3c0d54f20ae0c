/*
 * Holds one constant, defaultFlags, set to 0, and names the libcore Memory class in its static
 * block.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
      Class<Memory> memoryClass = Memory.class;
   }
}
