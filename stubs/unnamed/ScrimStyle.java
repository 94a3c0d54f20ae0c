// Stand-in for a Compose Material style constant (the scrim style ScrimStyles names), under the name the compiled code uses.
package unnamed;

public enum ScrimStyle {
    Scrim
}
