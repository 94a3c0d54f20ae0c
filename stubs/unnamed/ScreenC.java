// Stand-in for several library helpers merged into one class under the name the compiled code uses: Compose foundation's CornerSize factories (here); other families add theirs beside it
// (Compose animation's infinite transition, below).
package unnamed;

public final class ScreenC {
    private ScreenC() {
    }

    /** A recording's tag chip (selected, enabled, visible, click and long click); its body is not in the tree, so nothing is drawn. */
    /** kotlinx.serialization's enum serializer factory, merged here; hands on to EnumSerializers. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values,
            String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return EnumSerializers.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static void tagContent(com.pelbefen.data.tag.Tag tag, boolean selected, boolean enabled, boolean visible,
            ResourceSupplier onClick, ResourceSupplier onLongClick, ComposableScope composer, int changed) {
    }

    /** The content of the account screen's switch button; which label it shows is not in the tree. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> accountContent = ResponseMapper.iconContent;

    /** The content of the profile screen's switch button; which label it shows is not in the tree. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> profileContent = ResponseMapper.iconContent;

    /** CornerSize(size: Dp). */
    public static DpSize dpSize(float size) {
        return new DpSize(size);
    }

    /** CornerSize(percent: Int). */
    public static PercentSize percentSize(int percent) {
        return new PercentSize(percent);
    }

    /** rememberInfiniteTransition() of Compose animation; see nla. */
    public static nla.Transition rememberTrackColors(ComposableScope composer) {
        return nla.N(composer);
    }

    /**
     * transition.animateFloat(initialValue, targetValue, animationSpec) of Compose animation, as
     * the animated value's state. No frame clock runs here, so it stays at its initial value.
     */
    public static SliderState sliderState(nla.Transition transition, float initialValue, float targetValue, Object animationSpec,
            ComposableScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SliderState)) {
            remembered = new SliderState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        return (SliderState) remembered;
    }

    /** kotlinx.serialization's type parameter descriptors of a descriptor (none unless it is plugin-generated). */
    public static java.util.List<kotlinx.serialization.descriptors.SerialDescriptor> typeParameterValues(
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor instanceof kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) {
            return java.util.Arrays.asList(((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) descriptor)
                    .getTypeParameterDescriptors$kotlinx_serialization_core());
        }
        return java.util.Collections.emptyList();
    }

    /** The icon of an icon button (UiContentLambda case 7); which icon is not in the tree, so nothing is drawn. */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** A composable of one callback (UiContentLambda case 12), called in its restart form (changed flags first). */
    public static void render(int changed, ComposableScope composer, ResourceSupplier content) {
        // The composable's body is not in the tree; nothing is drawn.
    }

    /** The name an advertisement carries, as the compiled connection collector reads it. */
    public static String advertisedName(Advertisement advertisement) {
        return advertisement.getName();
    }

    /**
     * Compose ui-tooling's ComposableInvoker.invokeComposable: calls the static composable
     * methodName of className with the arguments, the composer and no changed flags, by reflection.
     */
    public static void invokePreview(String className, String methodName, ComposableScope composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " can't be invoked", e);
        }
    }

    /** A JSON array's elements as a list, each converted as {@link Operation.ValueConverter} does. */
    public static java.util.List toList(ItemList list) {
        java.util.ArrayList converted = new java.util.ArrayList<>();
        for (Object element : list) {
            converted.add(Operation.ValueConverter.convert(element));
        }
        return converted;
    }
}
