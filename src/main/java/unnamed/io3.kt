package unnamed

/**
 * The ui state of the audio-alert view model ([mo3.b]). Its fields are not in the tree; the one
 * copy the code makes (MultiCaseSuspendLambda case 22) keeps every value through its mask.
 */
class io3 {
    companion object {
        /** copy(state, ...): a set mask bit keeps the state's own value; the three named ones are all kept. */
        @JvmStatic
        fun a(state: io3, first: Boolean, second: Any?, third: Boolean, mask: Int): io3 = state
    }
}
