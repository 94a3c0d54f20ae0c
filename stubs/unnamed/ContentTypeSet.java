// Stand-in for Compose UI's AndroidContentType (a content type given by Android autofill hints), under the name the compiled code uses.
package unnamed;

import java.util.Set;

/** A content type as the set of Android autofill hints it stands for; two merge by set union. */
public final class ContentTypeSet implements ContentTypeSpec {
    public final Set types;

    public ContentTypeSet(Set types) {
        this.types = types;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentTypeSet && this.types.equals(((ContentTypeSet) other).types);
    }

    @Override
    public int hashCode() {
        return this.types.hashCode();
    }
}
