/*
 * Caches the default time zone's current offset and the default locale's language-country tag.
 * Each getter calls ensureFresh first, so the base class can refresh both values before they are
 * read.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleZoneInfo extends CachedValue {

	public long offsetMinutes;
	public String localeTag;

	public LocaleZoneInfo(final int ttlMillis, final boolean lazyRefresh) {
		super(ttlMillis, lazyRefresh);
	}

	@Override
	public final boolean refreshTimeZoneAndLocale() {
		final Calendar instance = Calendar.getInstance();
		// Zone offset plus daylight-saving offset, in minutes.
		this.offsetMinutes = (instance.get(15) + instance.get(16)) / 60000L;
		final Locale locale = Locale.getDefault();
		final String language = locale.getLanguage();
		final Locale english = Locale.ENGLISH;
		final String lowerLanguage = language.toLowerCase(english);
		final String lowerCountry = locale.getCountry().toLowerCase(english);
		// Builds a lowercase tag joined by a dash. For example, language "en" with country "US"
		// gives "en-us", and an empty country gives "en-".
		final String join = WakeLockImpl.concat(new StringBuilder(String.valueOf(lowerLanguage).length() + 1 + String.valueOf(lowerCountry).length()), lowerLanguage, "-", lowerCountry);
		this.localeTag = join;
		return false;
	}

	public final long getOffsetMinutes() {
		this.ensureFresh();
		return this.offsetMinutes;
	}

	public final String getLocaleTag() {
		this.ensureFresh();
		return this.localeTag;
	}
}
