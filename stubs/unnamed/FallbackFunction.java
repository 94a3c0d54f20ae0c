// Stand-in for the fallback that the sign-in config fetch takes when the Play services call fails, under the name the compiled code uses.
package unnamed;

import com.google.common.base.Function;

public final class FallbackFunction implements Function<Object, Object> {
    public static final FallbackFunction INSTANCE = new FallbackFunction();

    @Override
    public Object apply(Object failure) {
        // The fallback value is not in the tree: the failed fetch gives no config.
        return null;
    }
}
