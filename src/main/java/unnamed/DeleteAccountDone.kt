package unnamed

/** The account screen's event once the account is deleted and the user signed out. */
object DeleteAccountDone
