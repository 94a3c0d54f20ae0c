/*
 * Immutable result pairing a fetched image with a sampled flag and a data source, with value
 * equality over all three.
 */
package unnamed;

public final class ImageFetchResult implements FetchOutcome {
   public final FetchedImage image;
   public final boolean isSampled;
   public final ImageDataSource dataSource;
   public ImageFetchResult(FetchedImage image, boolean isSampled, ImageDataSource dataSource) {
      super();
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
   }

   @Override
   public final boolean equals(Object other) {
      boolean isEqual;
      if (this != other) {
         if (other instanceof ImageFetchResult) {
            ImageFetchResult result = (ImageFetchResult)other;
            // image is compared with equals but dataSource by reference, so two results differ
            // unless they share the same dataSource object.
            if (this.image.equals(result.image) && this.isSampled == result.isSampled && this.dataSource == result.dataSource) {
               isEqual = true;
            } else {
               isEqual = false;
            }
         } else {
            isEqual = false;
         }
      } else {
         isEqual = true;
      }

      return isEqual;
   }

   @Override
   public final int hashCode() {
      // All three fields join the hash, so image and dataSource must be non-null; the image hash
      // is scaled by 31 before the flag is mixed in.
      int hash = this.image.hashCode() * 31;
      int mixed = MiscUtils.mixBoolean(this.isSampled, hash, 31);
      return this.dataSource.hashCode() + mixed;
   }

   @Override
   public final String toString() {
      return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
   }
}
