// Stand-in for Store5's MemoryPolicy.MemoryPolicyBuilder, under the short name the compiled code uses; see CachePolicyBuilder.
package unnamed;

/** c sets the maximum size, b the expiry after write (a kotlin.time.Duration long); a builds the policy. */
public final class of5 {
    private long maxSize = CachePolicy.DEFAULT_SIZE;
    private long expireAfterWrite = CachePolicy.DEFAULT_DURATION;

    public of5 c(long maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    public of5 b(long duration) {
        this.expireAfterWrite = duration;
        return this;
    }

    public pf5 a() {
        return new pf5(maxSize, expireAfterWrite, CachePolicy.DEFAULT_DURATION);
    }
}
