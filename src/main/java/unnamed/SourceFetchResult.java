/*
 * Immutable result of a fetch: the source, an optional MIME type and the data origin. Equality and
 * hashing cover all three fields.
 */
package unnamed;

public final class SourceFetchResult implements FetchOutcome {
   public final FetchSource source;
   public final String mimeType;
   public final DataOrigin dataSource;

   public SourceFetchResult(FetchSource source, String mimeType, DataOrigin dataSource) {
      this.source = source;
      this.mimeType = mimeType;
      this.dataSource = dataSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SourceFetchResult) {
            SourceFetchResult result = (SourceFetchResult)other;
            // dataSource is compared by identity, while source and mimeType go through
            // objectEquals, so two null mime types count as equal.
            if (EncoderBase.objectEquals(this.source, result.source) && EncoderBase.objectEquals(this.mimeType, result.mimeType) && this.dataSource == result.dataSource) {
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
      // source must be non-null here, otherwise hashCode throws. A null mimeType adds 0. The hash
      // is (source·31 + mime)·31 + origin, the same fields equals compares.
      int sourceHash = this.source.hashCode();
      String mimeType = this.mimeType;
      int mimeTypeHash;
      if (mimeType == null) {
         mimeTypeHash = 0;
      } else {
         mimeTypeHash = mimeType.hashCode();
      }

      return (sourceHash * 31 + mimeTypeHash) * 31 + this.dataSource.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SourceFetchResult(source=");
      builder.append(this.source);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", dataSource=");
      builder.append(this.dataSource);
      builder.append(")");
      return builder.toString();
   }
}
