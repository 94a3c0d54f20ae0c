// Stand-in for Compose's Saver(save, restore) function, under the name the compiled code uses.
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(save, restore);
    }

    /** Compose animation's TwoWayConverter(convertToVector, convertFromVector), which the compiled code calls under this name too. */
    public static SwapHolder create(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) {
        SwapHolder converter = new SwapHolder(0);
        converter.first = (SelectorFunction) toVector::invoke;
        converter.second = (SelectorFunction) fromVector::invoke;
        return converter;
    }
}
