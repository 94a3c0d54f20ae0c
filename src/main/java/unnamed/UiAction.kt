package unnamed

/** What the delete-account screen asks its view model ([DeleteAccountJob]) to do. */
sealed interface UiAction

/** The confirmation text changed to [job]; [value] is the same text. */
class JobRequest : UiAction {
    @JvmField
    var job: String? = null

    val value: String?
        get() = job
}

/** The confirmation text changed: the compiled lambdas name [JobRequest] so. */
typealias UpdateAction = JobRequest

/** Delete the account. */
object SubmitAction : UiAction

/** The delete-account view model, under the name the compiled lambdas use. */
typealias ActionViewModel = DeleteAccountJob
