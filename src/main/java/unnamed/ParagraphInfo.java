/*
 * Places one paragraph inside a larger text: startIndex and endIndex bound its index span, the
 * line indices bound its line span, and top and bottom bound its vertical extent. The conversion
 * methods move bounds, packed ranges and indices between paragraph-local and global terms by
 * offsetting with top or startIndex. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class ParagraphInfo {
   public int startIndex;
   public int endIndex;
   public int startLineIndex;
   public int endLineIndex;
   public float top;
   public float bottom;
   public Paragraph paragraph;

   /** Shifts the bounds down by {@link #top}. */
   public final Bounds toGlobal(Bounds bounds) {
      // The offset packs two raw float bit patterns into one long, 0 in the high half and top in
      // the low half; the 0xffffffffL mask keeps a negative float's bits from sign-extending into
      // the high half.
      bounds = bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
      return bounds;
   }

   public final long toGlobalRange(long range, boolean keepZero) {
      // When keepZero is set, a range equal to PackedRange.ZERO is returned as ZERO rather than
      // shifted.
      if (keepZero && PackedRange.equalsPacked(range, PackedRange.ZERO)) {
         range = PackedRange.ZERO;
      } else {
         int bias = PackedRange.BIAS;
         int start = this.startIndex;
         // Both halves are unpacked, startIndex is added to each, and they are repacked; with
         // startIndex 100, a high half of 3 and a low half of 7 become 103 and 107.
         range = PackedRanges.of((int) (range >> 32) + start, (int) (range & 4294967295L) + start);
      }

      return range;
   }

   /** Shifts the bounds up by {@link #top}. */
   public final Bounds toLocal(Bounds bounds) {
      bounds = bounds.translate((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-this.top) & 0xffffffffL);
      return bounds;
   }

   public final int toLocalIndex(int index) {
      int start = this.startIndex;
      int end = this.endIndex;
      // The index is clamped first, so indices outside the paragraph map to its edges: with
      // startIndex 10 and endIndex 20, 25 gives 10 and 4 gives 0.
      int coerced = CommonUtils.coerceInInt(index, start, end);
      index = coerced - start;
      return index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ParagraphInfo) {
            ParagraphInfo info = (ParagraphInfo) other;
            // paragraph is compared by reference here, while hashCode uses paragraph.hashCode.
            if (this.paragraph != info.paragraph) {
               return false;
            }

            if (this.startIndex != info.startIndex || this.endIndex != info.endIndex || this.startLineIndex != info.startLineIndex || this.endLineIndex != info.endLineIndex) {
               return false;
            }

            // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the floatToIntBits hashing used for bottom.
            if (Float.compare(this.top, info.top) == 0 && Float.compare(this.bottom, info.bottom) == 0) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.paragraph.hashCode() * 31;
      hash = ValueFormatter.hashInt(this.startIndex, hash, 31);
      hash = ValueFormatter.hashInt(this.endIndex, hash, 31);
      hash = ValueFormatter.hashInt(this.startLineIndex, hash, 31);
      hash = ValueFormatter.hashInt(this.endLineIndex, hash, 31);
      hash = ValueFormatter.hashFloat(this.top, hash, 31);
      // bottom is added last, with no further multiply by 31.
      return Float.floatToIntBits(this.bottom) + hash;
   }

   @Override
   public final String toString() {
      Paragraph paragraph = this.paragraph;
      int startIndex = this.startIndex;
      int endIndex = this.endIndex;
      int startLineIndex = this.startLineIndex;
      int endLineIndex = this.endLineIndex;
      float top = this.top;
      float bottom = this.bottom;
      StringBuilder builder = new StringBuilder("ParagraphInfo(paragraph=");
      builder.append(paragraph);
      builder.append(", startIndex=");
      builder.append(startIndex);
      builder.append(", endIndex=");
      DeviceKeys.appendPair(builder, endIndex, ", startLineIndex=", startLineIndex, ", endLineIndex=");
      builder.append(endLineIndex);
      builder.append(", top=");
      builder.append(top);
      builder.append(", bottom=");
      builder.append(bottom);
      builder.append(')');
      return builder.toString();
   }
}
