// Stand-in for AndroidX Navigation's @Navigator.Name (the name a navigator is registered under), under its short compiled name.
package unnamed

// Explicit, because the compiled code has a Target type of its own in this package.
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(AnnotationTarget.CLASS)
annotation class ft5(val value: String)
