package unnamed

/**
 * The view model that shows the audio alert until the user has seen it, as MultiCaseSuspendLambda
 * case 22 reads it: [i] the user repository, [h] the key-value store (a gk2) the seen flag is kept
 * in, [b] its ui state (an [io3]). Nothing in the tree builds it.
 */
class mo3 {
    lateinit var i: UserRepository

    @JvmField
    var h: Any? = null

    lateinit var b: g78<Any?>
}
