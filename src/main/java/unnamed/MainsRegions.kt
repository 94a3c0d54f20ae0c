package unnamed

import java.util.Locale

/**
 * The regions whose mains supply runs at 50 Hz (ISO 3166 codes): every region but those that run
 * at 60 Hz. The ECG mains filter of a new user is set from the locale's region by this list.
 */
object MainsRegions {
    private val sixtyHertz: Set<String> = setOf(
        "US", "CA", "MX", "GT", "SV", "HN", "NI", "CR", "PA", "BZ", "CU", "DO", "HT", "PR", "BS",
        "BM", "TT", "AG", "KN", "MS", "VG", "VI", "KY", "TC", "AW", "CO", "VE", "EC", "PE", "BR",
        "SR", "GY", "KR", "TW", "PH", "SA", "LR", "GU", "AS", "MP", "FM", "MH", "PW",
    )

    @JvmField
    val codes: Set<String> = Locale.getISOCountries().filterNot { it in sixtyHertz }.toSet()
}
