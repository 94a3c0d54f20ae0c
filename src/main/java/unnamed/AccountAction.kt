package unnamed

/** What the user did on the account screen's logout flow. */
enum class AccountAction {
    LogoutClicked,
    LogoutConfirmed,
    LogoutCancelled
}
