/*
 * Callback type with one method, handed an AgreementsScreen.
 */
package unnamed;

public interface ValueListener {
    void onValue(AgreementsScreen agreementsScreen);
}
