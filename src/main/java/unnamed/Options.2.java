package unnamed;

import android.content.Context;

public final class Options {
    public Context context;
    public Size size;
    public Scale scale;
    public Precision precision;
    public String diskCacheKey;
    public FileSystem fileSystem;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public CachePolicy networkCachePolicy;
    public Extras extras;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Options)) {
            return false;
        }
        Options options = (Options) other;
        // scale, precision and the three cache policies are compared by reference with !=. The
        // other fields go through objectEquals.
        if (!EncoderBase.objectEquals(this.context, options.context) || !EncoderBase.objectEquals(this.size, options.size) || this.scale != options.scale || this.precision != options.precision || !EncoderBase.objectEquals(this.diskCacheKey, options.diskCacheKey) || !EncoderBase.objectEquals(this.fileSystem, options.fileSystem) || this.memoryCachePolicy != options.memoryCachePolicy || this.diskCachePolicy != options.diskCachePolicy || this.networkCachePolicy != options.networkCachePolicy || !EncoderBase.objectEquals(this.extras, options.extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences every field except diskCacheKey, so all the others must be
        // non-null before hashing. A null diskCacheKey hashes as 0.
        int result = ((this.context.hashCode() * 31) + this.size.hashCode()) * 31;
        String str = this.diskCacheKey;
        // Fields are folded by 31 in declaration order. extras contributes only extras.a, so equal
        // Extras must have equal a.
        return ((this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.fileSystem.hashCode() + ((((this.precision.hashCode() + ((result + this.scale.hashCode()) * 31)) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31) + this.extras.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Options(context=" + this.context + ", size=" + this.size + ", scale=" + this.scale + ", precision=" + this.precision + ", diskCacheKey=" + this.diskCacheKey + ", fileSystem=" + this.fileSystem + ", memoryCachePolicy=" + this.memoryCachePolicy + ", diskCachePolicy=" + this.diskCachePolicy + ", networkCachePolicy=" + this.networkCachePolicy + ", extras=" + this.extras + ')';
    }
}
