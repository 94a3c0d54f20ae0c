package unnamed

import com.pelbefen.data.models.ResponseSubscription
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromJsonElement

// Refreshes the subscriptions, then re-checks up to three more times while an EKO_PLUS subscription is still activating.
suspend fun CustomerInfoManager.pollActivatingSubscriptions() {
  val planType = PlanType.EKO_PLUS
  refreshSubscriptions()

  // Already eligible after the first refresh, so no polling is needed.
  if (isEligibleFor(planType)) {
    return
  }

  var i = 1
  // At most three more refreshes, three seconds apart.
  while (i < 4) {
    run {
      val value = subscriptionInfo.value
      var found = 0
      // The info keeps its subscriptions as raw JSON; they are decoded here, where they are read.
      val subscriptions = value?.subscriptions?.map { Json { ignoreUnknownKeys = true }.decodeFromJsonElement<ResponseSubscription>(it) }
      if (subscriptions != null) {
        for (subscription in subscriptions) {
          if (subscription.customPlan?.name == SubscriptionPlan.EKO_PLUS.planName &&
            subscription.status == SubscriptionSerializer.activating
          ) {
            found = 1
            break
          }
        }
      }
      // Stop polling once no EKO_PLUS subscription is still activating.
      if (found == 0) {
        return
      }
    }

    delay(3000.toDuration(DurationUnit.MILLISECONDS))
    refreshSubscriptions()

    if (isEligibleFor(planType)) {
      return
    }

    i++
  }
}

// Counts down from stage once per second, publishing each remaining value.
suspend fun ExamRecordManager.runCountdown(stage: Int) {
  var remaining = stage
  if (remaining <= 0) {
    return
  }

  // With stage 3 this publishes 2, 1 and 0 a second apart, then returns. A stage of zero or less
  // publishes nothing.
  delay(1000.toDuration(DurationUnit.MILLISECONDS))

  while (true) {
    remaining--
    val state = mutableExamState
    state.value = state.value.copy(phase = RecordingPhase(stage, remaining))
    if (remaining <= 0) {
      return
    }

    delay(1000.toDuration(DurationUnit.MILLISECONDS))
  }
}
