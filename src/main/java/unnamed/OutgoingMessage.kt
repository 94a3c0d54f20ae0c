package unnamed

/** A message queued for a sender's channel. */
interface OutgoingMessage
