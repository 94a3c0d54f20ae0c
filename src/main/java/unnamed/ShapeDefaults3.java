package unnamed;

public abstract class ShapeDefaults3 {
   public static final CornerShape defaultSizes = percent(50);

   /** The same shape as {@link #uniform}, under the name the onboarding page's segments call. */
   public static final CornerShape rounded(float size) {
      return uniform(size);
   }

   public static final CornerShape uniform(float size) {
      DpSize corner = ScreenC.dpSize(size);
      return new CornerShape(corner, corner, corner, corner);
   }

   /** The same shape as {@link #uniform}: every corner rounded by size dp. */
   public static final CornerShape sizesAllFloat(float size) {
      return uniform(size);
   }

   public static final CornerShape percent(int percent) {
      PercentSize corner = ScreenC.percentSize(percent);
      return new CornerShape(corner, corner, corner, corner);
   }

   public static final CornerShape corners(float first, float second, float third, float fourth) {
      return new CornerShape(ScreenC.dpSize(first), ScreenC.dpSize(second), ScreenC.dpSize(third), ScreenC.dpSize(fourth));
   }

   /** Bits 1, 2, 4 and 8 of {@code mask} replace the matching size with zero. */
   public static CornerShape cornersWithDefaults(float first, float second, float third, float fourth, int mask) {
      // Example: mask 5 (bits 1 and 4) gives (0, second, 0, fourth).
      float firstSize = first;
      if ((mask & 1) != 0) {
         firstSize = 0.0F;
      }

      // From here on, each parameter holds the next size: first holds the second, second holds the
      // third, third holds the fourth.
      first = second;
      if ((mask & 2) != 0) {
         first = 0.0F;
      }

      second = third;
      if ((mask & 4) != 0) {
         second = 0.0F;
      }

      third = fourth;
      if ((mask & 8) != 0) {
         third = 0.0F;
      }

      return corners(firstSize, first, second, third);
   }
}
