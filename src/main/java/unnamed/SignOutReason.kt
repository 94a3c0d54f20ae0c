package unnamed

/** Why the user was signed out; sent as the "Source" of the sign-out analytics event. */
enum class SignOutReason {
    User,
    Inactivity,
}
