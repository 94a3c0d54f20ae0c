// Stand-in for the remote feature-flag client, under the name the compiled code uses: every flag answers its default, off.
package unnamed

/** A remote flag service's client; nothing here reaches one, so each evaluation is the default. */
class FeatureFlagClient {
    /** One flag's evaluated value. */
    class Evaluation(val value: Boolean)

    fun evaluate(context: Any?): Evaluation = Evaluation(false)
}
