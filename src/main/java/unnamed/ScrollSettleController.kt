/*
 * Fling handler that runs the settle animation, then snaps a tiny leftover slider offset back onto
 * the current item. For example, 0.0004 is snapped while 0.002 is left alone. A settle job is
 * launched first when the snap flag is set.
 */
package unnamed

import kotlin.math.abs

class ScrollSettleController(
  var scrollAnimation: AnimationNode,
  var sliderState: SliderController,
) : FlingHandler {
  override suspend fun settleScroll(scope: DeviceSettings, f: Float): Float {
    val callback = SettleCallback(23)
    callback.owner = this
    // The animation's result is read as a Number, converted to Float, and returned unchanged after
    // any snap.
    val remaining = (scrollAnimation.animateSettle(scope, f, callback) as Number).toFloat()
    val currentSlider = sliderState.offsetFraction()
    // A leftover offset this small is snapped back onto the current item.
    if (currentSlider != 0f && abs(currentSlider) < 1.0E-3) {
      val target = (sliderState.position.value as CacheControl2).index()
      if (sliderState.snapFlag.isSet()) {
        CoroutineLauncher.launch(
          sliderState.uiState.value.coroutineScope,
          null,
          null,
          SliderSettleJob(sliderState, null, 2),
          3,
        )
      }
      sliderState.snapToItem(target, 0f, false)
    }
    return remaining
  }
}
