package unnamed

/** Listen screen event: the first-recording onboarding sheet was dismissed. */
object OnboardingDismissedEvent : ListenEvent()
