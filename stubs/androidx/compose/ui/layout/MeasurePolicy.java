// Stand-in for Compose UI's MeasurePolicy, under the name the compiled code uses.
package androidx.compose.ui.layout;

/** A layout's measure policy under its own name; the stand-in policies are the compiled names below it (unnamed.zb5). */
public interface MeasurePolicy {
}
