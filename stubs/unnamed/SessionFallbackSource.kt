// Stand-in for Firebase Sessions' session data store, under the readable name the compiled code also uses (xo7 is its short name).
package unnamed

/** The session data store; its generator makes the fallback session. */
typealias SessionFallbackSource = xo7
