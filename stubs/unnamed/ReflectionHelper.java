// Stand-in for a merged R8 type under the name the compiled code uses: Kotlin's class-reference
// intrinsic (getOrCreateKotlinClass), the encounter summary's arguments (summaryArgs) and webkit's glue lookup (getHandler) are here; the type's other
// members belong to their own families.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** A type several library pieces were merged into; see the file comment. */
public interface ReflectionHelper {
    /**
     * WebView glue: the invocation handler of the WebView APK's support library provider factory,
     * loaded through the WebView class loader. Throws ClassNotFoundException when the APK has no glue.
     */
    static java.lang.reflect.InvocationHandler getHandler()
            throws ClassNotFoundException, IllegalAccessException, java.lang.reflect.InvocationTargetException, NoSuchMethodException {
        Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                android.webkit.WebView.getWebViewClassLoader());
        return (java.lang.reflect.InvocationHandler) glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }

    /** The KClass of a Java class. */
    static KClass getOrCreateKotlinClass(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }

    /**
     * The encounter summary's navigation arguments for encounter (an id and a payload), or null for
     * none. How they are derived from the encounter is not in the tree, so there are none.
     */
    static DataEvent summaryArgs(Object encounter) {
        return null;
    }

    /** A composable that shows content at a packed offset with a modifier; the content is composed, nothing is drawn. */
    public static void render(long offset, ItemSpec modifier, LambdaContent content, ComposableScope composer, int changed) {
        ComposableSlot.run(content, composer, 0);
    }

    /** A composable that one content lambda (DispatchLambda2 case 12) shows; its body is not in the tree, so nothing is drawn. */
    public static void show(ComposableScope composer, int changed) {
    }
}
