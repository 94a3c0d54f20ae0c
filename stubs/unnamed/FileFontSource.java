// Stand-in for Compose UI's GenericFontFamily, under the name the compiled code uses.
package unnamed;

/** A platform family by name ("sans-serif", "serif", "monospace", "cursive"). */
public final class FileFontSource extends ok3 {
    public final String familyName;

    public FileFontSource(String familyName) {
        this.familyName = familyName;
    }

    @Override
    public String toString() {
        return familyName;
    }
}
