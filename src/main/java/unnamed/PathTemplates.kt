package unnamed

/** This path template with [placeholder] replaced by [value] as given, without URL encoding. */
fun String.fillTemplate(placeholder: String, value: String): String = replace(placeholder, value)
