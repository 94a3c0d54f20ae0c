package unnamed

/** The Koin key under which DefinitionDispatcher 14 registers the account screen's [AccountViewModel]. */
typealias UserAccountViewModel = AccountViewModel
