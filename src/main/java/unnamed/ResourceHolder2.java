package unnamed;

/**
 * Mutable pair; both fields start null.
 */
public final class ResourceHolder2 {
    public RequestInfo request;
    public ResourceInfo resource;
}
