// Stand-in for Store's MemoryPolicy.MemoryPolicyBuilder, under the name the compiled code uses.
package unnamed;

public final class CachePolicyBuilder {
    private long maxSize = CachePolicy.DEFAULT_SIZE;
    private long expireAfterWrite = CachePolicy.DEFAULT_DURATION;
    private long expireAfterAccess = CachePolicy.DEFAULT_DURATION;

    public CachePolicyBuilder setMaxSize(long maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /** Entries expire this long (a kotlin.time.Duration long) after they are written. */
    public CachePolicyBuilder setExpireAfterWrite(long duration) {
        if (expireAfterAccess != CachePolicy.DEFAULT_DURATION) {
            throw new IllegalStateException("Cannot set expireAfterWrite with expireAfterAccess already set");
        }
        this.expireAfterWrite = duration;
        return this;
    }

    /** setExpireAfterWrite, under another name the compiled code uses. */
    public CachePolicyBuilder setExpiry(long duration) {
        return setExpireAfterWrite(duration);
    }

    public PfType build() {
        return new PfType(maxSize, expireAfterWrite, expireAfterAccess);
    }
}
