/*
 * Frame created with the id COMM that carries a comment text with its language and description;
 * description and language must be non-null for equals, while text may be null.
 */
package unnamed;

import java.util.Objects;

public final class LocalizedComment extends Id3Frame {

    public final String language;
    public final String description;
    public final String text;

    public LocalizedComment(String language, String description, String text) {
        super("COMM");
        this.language = language;
        this.description = description;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                Class otherClass = other.getClass();
                if (LocalizedComment.class == otherClass) {
                    LocalizedComment comment = (LocalizedComment) other;
                    // Requires the exact class; description and language are compared with equals,
                    // so a null in this instance throws, while text uses Objects.equals, where two
                    // nulls match.
                    if (description.equals(comment.description) && language.equals(comment.language)
                            && Objects.equals(text, comment.text)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ValueStrings.hashWith is applied to language and then description, starting from 527 and
        // passing 31 each time; a null text contributes 0.
        int hash = ValueStrings.hashWith(ValueStrings.hashWith(527, language, 31), description, 31);
        String text = this.text;
        return hash + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the base frame's id, then lists language, description and text; a
        // null field prints as null.
        return new StringBuilder(id).append(": language=").append(language).append(", description=")
                .append(description).append(", text=").append(text).toString();
    }
}
