// Stand-in for Play services' TaskApiCall.Builder, under the name the compiled code uses.
package unnamed;

/** Collects a call's runner, the features it needs and whether it resolves errors itself. */
public final class ApiCallBuilder {
    public Object runner;
    public Feature[] features;
    public boolean autoResolve;

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }

    public ApiCallBuilder build() {
        return this;
    }
}
