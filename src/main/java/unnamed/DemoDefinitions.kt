package unnamed

/*
 * The stand-in services that the demo module (KoinModuleAction case 27, DependencyFactory) builds.
 * That module is loaded nowhere and nothing else names these classes, so what each one does is
 * not in the tree; they hold nothing.
 */

/** The demo module's exam repository (key ExamRepository). */
class FakeRecordingService

/** The demo module's state holder (key StateHolder2). */
class SimpleStateHolder

/** The demo module's scoped worker (key ScopedWorker). */
class PlaceholderState

/** The demo module's default bindings (key DefaultBindings). */
class FakeProfileRepository

/** The demo module's program repository (key ProgramRepository). */
class FakeOnboardingRepository

/** The demo module's institution repository (key InstitutionRepository). */
class FakeSettingsRepository
