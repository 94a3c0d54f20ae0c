package unnamed

/** Device onboarding event: the user closed the onboarding screen. */
object DismissOnboardingEvent : ScreenEvent()
