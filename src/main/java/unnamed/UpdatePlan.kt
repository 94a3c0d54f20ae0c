package unnamed

/** No check has run for the current connection: [SessionPhase.NONE]. */
val UpdatePlanIdle: UpdatePlan = SessionPhase.NONE

/** The device binder's name for [CheckingState]. */
typealias UpdatePlanChecking = CheckingState

/** The device binder's name for [CheckFailedState]. */
typealias UpdatePlanFailed = CheckFailedState
