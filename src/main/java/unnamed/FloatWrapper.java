/*
 * Returns its float by converting whatever source.d yields as a Number, freshly on each call.
 */
package unnamed;

public final class FloatWrapper {
   public static final od7 SAVER = rf7.a(new ds4(25), new ko6(9));
   public final am source;

   public FloatWrapper(am source) {
      this.source = source;
   }

   public final float getValue() {
      return ((Number)this.source.d()).floatValue();
   }
}
