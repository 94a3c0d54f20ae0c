// Stand-in for Kotlin's String.repeat, outlined into a class of URL templates, under the name the compiled code uses.
package unnamed;

/** Repeats a text. */
public final class UrlTemplate {
    private UrlTemplate() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
