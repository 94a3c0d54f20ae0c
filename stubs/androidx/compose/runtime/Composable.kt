// Stand-in for the Compose runtime's @Composable, for the files that import it: a plain annotation.
package androidx.compose.runtime

/** Marks composable functions and function types; nothing processes it. */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable
