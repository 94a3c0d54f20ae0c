// Stand-in for the GitLive Firebase Installations client; it hands on to the Installations stand-in, which makes its token on this machine.
package dev.gitlive.firebase.installations

import dev.gitlive.firebase.Firebase

/** Installation client: the auth token of this app installation. */
class FirebaseInstallations internal constructor() {
    suspend fun getToken(forceRefresh: Boolean): String =
        com.google.firebase.installations.FirebaseInstallations.getInstance().getToken(forceRefresh).result.token
}

private val instance = FirebaseInstallations()

/** The app's installations client. */
val Firebase.installations: FirebaseInstallations
    get() = instance
