package unnamed;

/**
 * A BaseContract that accepts EventCallback registrations through a single method.
 */
public interface EventSubscriber extends BaseContract {
   void register(EventCallback callback);

   // The text-layout-result part of this merged type (SharedHelpers.drawText). Nothing lays text
   // out here, so there are no paragraphs, no overflow, no input and no size.
   default Object getParagraphs() {
      return null;
   }

   default boolean hasVisualOverflow() {
      return false;
   }

   default TextValue getLayoutInput() {
      return null;
   }

   default long getLayoutSize() {
      return 0L;
   }
}
