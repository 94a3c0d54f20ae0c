/*
 * A value object for one download progress report, with equality, hashing and text form covering
 * all four fields.
 */
package unnamed;

public final class DownloadProgressEvent {
   public String urlPattern;
   public String destination;
   public long offset;
   public Long reservedSize;

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DownloadProgressEvent) {
            DownloadProgressEvent event = (DownloadProgressEvent) other;
            // urlPattern and reservedSize may be null and compare through Equality.areEqual;
            // destination is dereferenced, so a null destination throws.
            if (Equality.areEqual(this.urlPattern, event.urlPattern) && this.destination.equals(event.destination) && this.offset == event.offset && Equality.areEqual(this.reservedSize, event.reservedSize)) {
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
      // This follows the 31-multiplier chain: a null urlPattern adds 0, then destination and
      // offset are folded in by the helpers, and reservedSize is added last with no final
      // multiply, a null adding 0.
      int hash = DataStrings.hashWithLong(ValueStrings.hashWith((this.urlPattern == null ? 0 : this.urlPattern.hashCode()) * 31, this.destination, 31), 31, this.offset);
      Long total = this.reservedSize;
      return hash + (total == null ? 0 : total.hashCode());
   }

   @Override
   public final String toString() {
      // The printed labels differ from the field names: urlPattern prints as url, destination as
      // matchedPattern, offset as bytesReceived and reservedSize as totalBytes.
      StringBuilder builder = new StringBuilder("DownloadProgressEvent(url=");
      builder.append(this.urlPattern);
      builder.append(", matchedPattern=");
      builder.append(this.destination);
      builder.append(", bytesReceived=");
      builder.append(this.offset);
      builder.append(", totalBytes=");
      builder.append(this.reservedSize);
      builder.append(')');
      return builder.toString();
   }
}
