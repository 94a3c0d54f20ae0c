package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's sign-out, which its body (not in the tree) holds: a button that asks the
 * view model to sign out, the confirmation it asks for, and its events. Once the cloud has ended
 * the session (LogoutSuccess), the login screen opens on an emptied back stack.
 */
object AccountSignOut {
    @JvmStatic
    fun render(viewModel: AccountViewModel, composer: ComposableScope) {
        var held = composer.rememberedValue()
        if (held === ComposerConstants.EMPTY) {
            held = SnapshotState.mutableStateOf(false)
            composer.updateRememberedValue(held)
        }
        val confirming = held as SnapshotState
        val controller = ScreenSupport.navController(composer)
        val events: suspend CoroutineScope.() -> Unit = {
            viewModel.eventFlow.collect { event ->
                when (event) {
                    AccountSettingsEvent.ShowLogoutConfirmationDialog -> confirming.value = true
                    AccountSettingsEvent.DismissLogoutConfirmationDialog -> confirming.value = false
                    // Pops up to the bottom entry, whatever it is: the start route is gone after a first sign-out.
                    AccountSettingsEvent.LogoutSuccess -> controller.navigate({ options ->
                        (options as NavigationOptions).setDestinationId(controller.backQueue[0].node.id)
                        options.inclusive = true
                        Unit
                    }, LoginEvent.INSTANCE.route)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launched(composer, events as (Any?, Any?) -> Any?, viewModel)
        ScreenSupport.button("Sign out", { viewModel.onAction(AccountAction.LogoutClicked); Unit }, composer)
        if (confirming.value == true) {
            ScreenSupport.button("Confirm", { viewModel.onAction(AccountAction.LogoutConfirmed); Unit }, composer)
            ScreenSupport.button("Cancel", { viewModel.onAction(AccountAction.LogoutCancelled); Unit }, composer)
        }
    }
}
