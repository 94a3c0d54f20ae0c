// Stand-in for Compose animation's Animatable and the specs it animates with (tween, infiniteRepeatable, LinearEasing, RepeatMode), under their own names.
package androidx.compose.animation.core

import kotlinx.coroutines.awaitCancellation

/** The value an animation moves, as the renderer keeps it. */
interface AnimationVector

/** A single float that an animation moves. */
class AnimationVector1D(var value: Float) : AnimationVector

/** Maps the elapsed fraction of an animation to the fraction of its way. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

/** How a value moves to its target. */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/**
 * A value animated toward a target. Nothing is drawn, so no frames pass between start and end: a
 * finite spec reaches its target at once, and an infinite one keeps running until it is cancelled.
 */
class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    var isRunning: Boolean = false
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        this.targetValue = targetValue
        isRunning = true
        try {
            value = targetValue
            if (animationSpec is InfiniteRepeatableSpec<*>) {
                awaitCancellation()
            }
        } finally {
            isRunning = false
        }
    }
}
