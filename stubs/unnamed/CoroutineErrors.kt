// Stand-in for the error a compiled coroutine raises when it is resumed in a state it never reaches, under the name the compiled code uses.
package unnamed

/** Kotlin's coroutine state error; see [Checks.fail]. */
object CoroutineErrors {
    @JvmStatic
    fun fail(message: String) = Checks.fail(message)
}
