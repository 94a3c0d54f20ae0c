// Stand-in for Store5's StoreDefaults, under the short name the compiled code uses; see CachePolicies.
package unnamed;

public final class m88 {
    /** The memory policy a store builder starts with: the store defaults of CachePolicies.DEFAULT. */
    public static final pf5 a = new pf5(CachePolicies.DEFAULT.maxSize, CachePolicies.DEFAULT.expireAfterWrite,
            CachePolicies.DEFAULT.expireAfterAccess);

    private m88() {
    }
}
