package unnamed

/** The login screen model's event once sign-in has succeeded and its result is stored. */
object LoginSucceeded
