package unnamed

/** The signed-in session as the session check (UnauthorizedCheck) reads it: the user's account. */
class SessionService(@JvmField val account: UserRepository)
