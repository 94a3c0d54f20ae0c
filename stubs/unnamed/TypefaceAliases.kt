// Stand-ins for Compose UI's Font and FontWeight under the other names the compiled Kotlin code uses.
package unnamed

/** Compose's Font (see FontVariant). */
typealias FontRequest = FontVariant

/** Compose's FontWeight (see FontWeightValue). */
typealias TypefaceWeight = FontWeightValue
