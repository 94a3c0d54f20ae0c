/*
 * Exposes a layout's placement scope, its maximum size as a long, and its layout direction.
 */
package unnamed;

public interface LayoutInfo {
   ValueScope getPlacement();

   long getMaxSize();

   LayoutDirectionKind getLayoutDirection();
}
