/*
 * Each method calls owner.c with one lp5 value: Default or UserInput.
 */
package unnamed

class DispatchInputCoroutine(private val owner: xw8) {
    suspend fun runDefault() {
        owner.c(lp5.Default)
    }

    suspend fun runUserInput() {
        owner.c(lp5.UserInput)
    }
}
