// Stand-in for Compose UI's platform locale delegate (LocaleList.current and Locale.platformLocale), under the name the compiled code uses.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * The user's current locales, read from the platform on each call. The compiled code reaches the
 * same delegate as current and as instance, and the list and its entries under two names each.
 */
public final class LocaleProvider {
    public static final LocaleProvider current = new LocaleProvider();
    public static final LocaleProvider instance = current;

    private LocaleProvider() {
    }

    /** The current locale list, most preferred first. */
    public Locales getLocaleList() {
        return new Locales(LocaleList.getDefault());
    }

    /** The current locale list; same as getLocaleList. */
    public Locales current() {
        return getLocaleList();
    }

    /** A list of locales (Compose's LocaleList). */
    public static final class Locales {
        public final LocaleList list;

        Locales(LocaleList list) {
            this.list = list;
        }

        /** The most preferred locale; the default locale when the list is empty. */
        public Entry getPrimary() {
            return new Entry(this.list.isEmpty() ? Locale.getDefault() : this.list.get(0));
        }

        /** The most preferred locale; same as getPrimary. */
        public Entry primary() {
            return getPrimary();
        }
    }

    /** One locale (Compose's Locale) and the platform locale it wraps. */
    public static final class Entry {
        public final Locale platformLocale;
        public final Locale locale;

        Entry(Locale platformLocale) {
            this.platformLocale = platformLocale;
            this.locale = platformLocale;
        }
    }
}
