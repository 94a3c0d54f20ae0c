// Stand-in for the GitLive Firebase SDK's entry object; the Firebase services hang off it.
package dev.gitlive.firebase

/** The entry point the Firebase services are reached from. */
object Firebase
