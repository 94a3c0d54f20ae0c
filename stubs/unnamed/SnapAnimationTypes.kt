// Stand-in for Compose foundation's anchored-drag snap pieces (the decay spec, the interactions that end a drag at a reference or at zero, the snap animation), under the names SnapAnimation uses.
package unnamed

/** The decay of a fling, with the value a fling settles towards. */
class DecaySpec(@JvmField val referenceValue: Float)

/** The interaction that ends a drag at the reference value. */
class ReferenceRequest : Base

/** The interaction that ends a drag at zero. */
class ZeroRequest : Base

/** Animates animatable to target after the interaction that ended the drag; nothing is drawn, so the value goes to target at once. */
suspend fun runSnapAnimation(animatable: am, target: Float, lastRequest: Base?, animationSpec: Base?) {
    animatable.a(FloatValue.of(target), animationSpec)
}
