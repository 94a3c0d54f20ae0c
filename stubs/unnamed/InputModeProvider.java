// Stand-in for Compose UI's InputModeManager, under the name the compiled code uses.
package unnamed;

/** Whether the current input mode is the one asked about (touch). */
public interface InputModeProvider {
    boolean isActive();
}
