/*
 * Holds a center packed as two floats in one long, plus colours and optional stops, and builds a
 * sweep-gradient Shader for a given size. equals, hashCode and toString cover the same three
 * fields.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;

public final class SweepGradientBrush
   extends ShaderSource
{
   public long center;
   public ArrayList colors;
   public ArrayList stops;

   @Override
   public final Shader createShader_uvyYCjk(long j)
   {
      long l;
      // an unspecified (NaN) center is derived from the size instead
      if ((center & 0x7FFFFFFF7FFFFFFFL) == 0x7FC000007FC00000L)
      {
         // The center is taken from CommonUtils.halveFloats applied to the size.
         l = CommonUtils.halveFloats(j);
      }
      else
      {
         // infinite coordinates are replaced by the matching coordinate of the size
         float x = Float.intBitsToFloat((int) (center >> 32));
         if (x == Float.POSITIVE_INFINITY)
         {
            x = Float.intBitsToFloat((int) (j >> 32));
         }
         float y = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
         if (y == Float.POSITIVE_INFINITY)
         {
            y = Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
         }
         // x is repacked into the high 32 bits and y into the low 32 bits, the same layout that
         // was read.
         l = (((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(x) << 32)));
      }
      ArrayList colorList = colors;
      ArrayList arraylist = stops;
      // The lists are validated before being converted to colour longs.
      GradientHelper.validateColorStops(colorList, arraylist);
      long[] colorValues = GradientHelper.toColorLongs(colorList);
      // When stops is null, null is passed as the positions array.
      if (arraylist != null)
      {
         return ShaderFactory.INSTANCE.sweepGradient(l, colorValues, FloatLists.toFloatArray(arraylist));
      }
      return ShaderFactory.INSTANCE.sweepGradient(l, colorValues, (float [] )null);
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this != obj)
      {
         return (((obj instanceof SweepGradientBrush)) && ItemSizeHolder.areEqual(center, ((SweepGradientBrush)obj).center) && Equality.areEqual(colors, ((SweepGradientBrush)obj).colors) && Equality.areEqual(stops, ((SweepGradientBrush)obj).stops));
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      int i1 = Long.hashCode(center);
      int i = colors.hashCode();
      ArrayList arraylist = stops;
      int j;
      if (arraylist != null)
      {
         j = arraylist.hashCode();
      }
      else
      {
         j = 0;
      }
      // Combines the fields as (hash(center) * 31 + hash(colors)) * 31 + hash(stops), with a null
      // stops list contributing 0.
      return j + (i1 * 31 + i) * 31;
   }

   @Override
   public final String toString()
   {
      long l = center;
      StringBuilder stringbuilder = new StringBuilder("SweepGradient(");
      String s;
      // An unspecified (NaN) center is left out of the text.
      if ((l & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L)
      {
         s = StringFormatting.surround("center=", ItemSizeHolder.format(center), ", ");
      }
      else
      {
         s = "";
      }
      stringbuilder.append(s);
      stringbuilder.append("colors=");
      stringbuilder.append(colors);
      stringbuilder.append(", stops=");
      stringbuilder.append(stops);
      stringbuilder.append(')');
      return stringbuilder.toString();
   }
}
