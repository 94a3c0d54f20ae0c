// Stand-in for AndroidX Navigation's @Navigator.Name (the name a navigator is registered under), under its short compiled name.
package unnamed

@Retention(AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(AnnotationTarget.CLASS)
annotation class ft5(val value: String)
