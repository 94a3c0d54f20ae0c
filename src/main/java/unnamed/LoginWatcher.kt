package unnamed

/** Watches the logged-in flag; [onLoggedOut] runs when it turns false. */
class LoginWatcher(private val onLoggedOut: () -> Unit) {
    fun handleLoggedOut() {
        onLoggedOut()
    }
}
