package unnamed;

import java.util.Locale;

/** Reads an analysis rating as the server sends it ("normal", "abnormal", ...). */
public final class RatingCompanion {
    private RatingCompanion() {
    }

    /** Null for a missing value; a value that names no rating is UNKNOWN. */
    public static Rating fromValue(String value) {
        if (value == null) {
            return null;
        }
        for (Rating rating : Rating.values()) {
            if (rating.name().equals(value.toUpperCase(Locale.ROOT))) {
                return rating;
            }
        }
        return Rating.UNKNOWN;
    }
}
