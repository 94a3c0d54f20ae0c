package unnamed

// The exam list's actions, as ActionDispatcher2's variants hand them to FactoryServiceV.dispatch
// (variants 0 and 2 both send PrimaryAction; any other variant sends FallbackAction). What each
// one asks of the list is not in the tree, so they carry nothing.

object PrimaryAction

object SecondaryAction

object TertiaryAction

object QuaternaryAction

object QuinaryAction

object FallbackAction
