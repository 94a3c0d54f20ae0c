// Stand-in for the GitLive Firebase Installations client; there is no Firebase backend to ask.
package dev.gitlive.firebase.installations

import dev.gitlive.firebase.Firebase

/** Installation client: an auth token comes only from the Firebase backend, which is not here. */
class FirebaseInstallations internal constructor() {
    suspend fun getToken(forceRefresh: Boolean): String =
        throw IllegalStateException("Firebase Installations is not available")
}

private val instance = FirebaseInstallations()

/** The app's installations client. */
val Firebase.installations: FirebaseInstallations
    get() = instance
