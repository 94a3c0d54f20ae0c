package unnamed

import android.icu.text.DateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone

/** The device's time zone. */
fun systemTimeZone(): TimeZone = TimeZone.currentSystemDefault()

/**
 * [instant] as text in [timeZone], laid out for the language tag's locale from a date skeleton
 * such as "yMMMM" (year and full month name).
 */
fun formatDate(instant: Instant, skeleton: String, timeZone: TimeZone, languageTag: String): String {
    val format = DateFormat.getInstanceForSkeleton(skeleton, Locale.forLanguageTag(languageTag))
    format.timeZone = android.icu.util.TimeZone.getTimeZone(timeZone.id)
    return format.format(Date(instant.toEpochMilliseconds()))
}
