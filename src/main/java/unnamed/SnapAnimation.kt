/*
 * Moves an animatable float to target: it returns if the value is already there, jumps there when
 * fling is false, and otherwise runs runSnapAnimation with a request chosen from the current
 * value.
 */
package unnamed

class SnapAnimation(    private val animatable: am,
    private val target: Float,
    private val fling: Boolean,
    private val decay: DecaySpec,
    private val animationSpec: Base?,
    ){
        suspend fun run(){
            val current = (animatable.valueState.value as FloatValue).value
            if (FloatValue.valuesEqual(current, target)) return

            if (!fling) {
                animatable.snapTo(FloatValue.box(target))
            } else {
                val value = (animatable.valueState.value as FloatValue).value

                // A value equal to zero or to decay.referenceValue selects a request object; any
                // other value passes null.
                val lastRequest: Base? = when {
                    FloatValue.valuesEqual(value, 0f) -> RequestData(0L)
                    FloatValue.valuesEqual(value, decay.referenceValue) -> ReferenceRequest()
                    FloatValue.valuesEqual(value, 0f) -> ZeroRequest()
                    else -> null
                }

                runSnapAnimation(animatable, target, lastRequest, animationSpec)
            }
        }
    }
