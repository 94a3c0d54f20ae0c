package unnamed

/**
 * A device intro card of the home screen: [check] tells whether its intro was seen, [action]
 * marks it seen. (The name is shared with classes of other families in the compiled code; their
 * members are not written here.)
 */
class Storage(@JvmField val check: () -> Boolean, @JvmField val action: (() -> Unit)?)
