package unnamed;

/**
 * Event carrying a text payload. Equality and hash use only text, which must not be null.
 */
public final class TextValue
   extends WsEvent
{
   public String text;
   // The text-layout-input part of this merged class (SharedHelpers.drawText): the overflow mode
   // and the style the text is painted in.
   public int overflow;
   public ItemSpec style;
   // The text-field-value part (BundleCaseFactory 15's saver): the selection as a packed TextRange.
   public long range;

   public TextValue()
   {
   }

   public TextValue(String text)
   {
      this.text = text;
   }

   @Override
   public final boolean equals(Object obj)
   {
      if (this != obj)
      {
         return (((obj instanceof TextValue)) && text.equals(((TextValue)obj).text));
      }
      return true;
   }

   @Override
   public final int hashCode()
   {
      return text.hashCode();
   }

   @Override
   public final String toString()
   {
      return StringFormatting.surround("Text(text=", text, ")");
   }
}
