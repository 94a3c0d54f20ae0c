package unnamed

/** One-shot effects the account view model sends to its screen. */
sealed class AccountSettingsEvent {
    object LogoutSuccess : AccountSettingsEvent()

    object ShowLogoutConfirmationDialog : AccountSettingsEvent()

    object DismissLogoutConfirmationDialog : AccountSettingsEvent()
}
