package unnamed

/** The membership the account screen shows: a paid plan, a plan being set up, or the free tier. */
enum class SubscriptionState {
    PLUS,
    PROVISIONING,
    FREE
}
