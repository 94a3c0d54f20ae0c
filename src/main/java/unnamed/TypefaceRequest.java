/*
 * Value key describing a requested typeface: family, weight, style, synthesis and a loader cache
 * key. Equality and hashing use all five fields, so two requests that match on all of them
 * collapse to one key.
 */
package unnamed;

public final class TypefaceRequest {
   public final FontFamilyRef fontFamily;
   public final FontWeightValue fontWeight;
   public final int fontStyle;
   public final int fontSynthesis;
   public final Object resourceLoaderCacheKey;

   public TypefaceRequest(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.resourceLoaderCacheKey = resourceLoaderCacheKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypefaceRequest)) {
         return false;
      } else {
         TypefaceRequest request = (TypefaceRequest)other;
         if (!EncoderBase.objectEquals(this.fontFamily, request.fontFamily)) {
            return false;
         } else if (!EncoderBase.objectEquals(this.fontWeight, request.fontWeight)) {
            return false;
         } else if (this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis) {
            if (!EncoderBase.objectEquals(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey)) {
               return false;
            } else {
               return true;
            }
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      FontFamilyRef family = this.fontFamily;
      // fontWeight must be non-null here, while a null family adds 0. The hash is (family·31 +
      // weight)·31, then style and synthesis are folded in through mixHash, and the cache key's
      // hash is added last without another multiplier.
      int hash = ((family == null ? 0 : family.hashCode()) * 31 + this.fontWeight.weight) * 31;
      int styleHash = ValueFormatter.mixHash(this.fontStyle, hash, 31);
      int synthesisHash = ValueFormatter.mixHash(this.fontSynthesis, styleHash, 31);
      Object cacheKey = this.resourceLoaderCacheKey;
      return synthesisHash + (cacheKey != null ? cacheKey.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String styleName = FontStyleText.describe(this.fontStyle);
      int synthesis = this.fontSynthesis;
      String synthesisName;
      // Synthesis codes map to names: 0 None, 1 Weight, 2 Style, 65535 All. Any other value, for
      // example 3, prints Invalid instead of throwing.
      if (synthesis == 0) {
         synthesisName = "None";
      } else if (synthesis == 1) {
         synthesisName = "Weight";
      } else if (synthesis == 2) {
         synthesisName = "Style";
      } else if (synthesis == 65535) {
         synthesisName = "All";
      } else {
         synthesisName = "Invalid";
      }

      StringBuilder builder = new StringBuilder("TypefaceRequest(fontFamily=");
      builder.append(this.fontFamily);
      builder.append(", fontWeight=");
      builder.append(this.fontWeight);
      builder.append(", fontStyle=");
      ValueFormatter.appendStringsQuad(builder, styleName, ", fontSynthesis=", synthesisName, ", resourceLoaderCacheKey=");
      builder.append(this.resourceLoaderCacheKey);
      builder.append(")");
      return builder.toString();
   }
}
