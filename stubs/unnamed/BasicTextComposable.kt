// Stand-in for Compose foundation's BasicText as source-level code calls it (named arguments), beside the compiled-form BasicText class.
package unnamed

import androidx.compose.runtime.Composable

/** Shows [text]; text is not laid out or drawn in this build. */
@Composable
fun BasicText(
    text: String,
    modifier: Any? = null,
    color: ColorResult0 = ColorResult0.Unspecified,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    textTextStyle: Any? = null,
) {
}
