package unnamed

/** The per-user flags the user repository keeps, such as whether a user has ever signed in. */
class UserSessionPreferences(@JvmField val store: ApiClient)
