package unnamed

/** The payload of a state event that reports the idle state; [value] is what it carries. */
class IdlePayload(@JvmField val value: Any?)
