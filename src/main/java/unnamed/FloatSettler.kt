package unnamed

/**
 * Moves [animatable] to [target], unless [reduceMotion] is set or the value
 * is already at [target].
 */
class FloatSettler(
    val reduceMotion: Boolean,
    val animatable: AnimationTarget,
    val target: Float,
) {
    suspend fun settle() {
        // With reduceMotion set, the value is left where it is, not snapped to target.
        if (!reduceMotion && animatable.value != target)
            animatable.animateTo(target)
    }
}
