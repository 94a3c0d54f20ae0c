package unnamed

/** What a recording player's session state holds at one moment. */
interface PlayerSnapshot
