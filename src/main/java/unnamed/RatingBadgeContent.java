/*
 * Implements gp3's four-argument invoke for a rating badge whose body depends on a boolean state
 * argument. When the state is true it builds or reuses a RatingListContent holding the rating
 * text, font size and rating color, and passes it to fj9.q with $modifier. When the state is false
 * it does the same with a ClickHandler that carries the click action, both texts, the hint, the
 * icon and both colors, paired with $selectedModifier. Both branches share $style and the fill
 * modifier py7.c, and every path returns q59.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class RatingBadgeContent implements gp3 {
   public gs4 $modifier;
   public p76 $style;
   public fp3 $titleText;
   public fp3 $ratingText;
   public int $standardFontSize;
   public ComposableSlot $ratingColor;
   public ComposableSlot $textColor;
   public ActionHandler $onClick;
   public qo3 $prohintText;
   public hp3 $icon;
   public gs4 $selectedModifier;

   @Override
   public final Object invoke(Object loadingIndicatorAnim, Object targetStateArg, Object composerArg, Object changedArg) {
      gs4 modifier = this.$modifier;
      p76 style = this.$style;
      fp3 ratingText = this.$ratingText;
      int standardFontSize = this.$standardFontSize;
      ComposableSlot ratingColor = this.$ratingColor;
      gs4 selectedModifier = this.$selectedModifier;
      ActionHandler onClick = this.$onClick;
      qo3 prohintText = this.$prohintText;
      hp3 icon = this.$icon;
      ComposableSlot textColor = this.$textColor;
      fp3 titleText = this.$titleText;
      boolean targetState = (Boolean) targetStateArg;
      z21 composer = (z21) composerArg;
      int changed = (Integer) changedArg;
      // Record whether the target state changed unless the caller already did.
      if ((changed & 0x30) == 0) {
         // Bits 16 and 32 of changed carry the result of g(targetState). For example, changed
         // arriving as 0 with g returning true becomes 32.
         changed |= ((dq3) composer).g(targetState) ? 32 : 16;
      }

      // shouldCompose is false only when bits 16 and 128 are set and bit 1 is clear. For example,
      // changed 144 gives 144 & 0x91 = 144 and so false, while 32 gives 0 and so true.
      boolean shouldCompose = (changed & 0x91) != 144;
      dq3 composerImpl = (dq3) composer;
      if (composerImpl.U(changed & 1, shouldCompose)) {
         ii8 empty = y21.a;
         if (targetState) {
            composerImpl.d0(207403569);
            qb3 fillModifier = py7.c;
            // The single | keeps every check running instead of stopping at the first true one, so
            // each input reaches the composer on every pass.
            boolean invalid = composerImpl.f(ratingText) | composerImpl.d(standardFontSize) | composerImpl.f(ratingColor);
            Object content = composerImpl.P();
            // Rebuild the remembered content only when its inputs changed.
            if (invalid || content == empty) {
               RatingListContent listContent = new RatingListContent(1);
               content = listContent;
               listContent.ratingText = ratingText;
               listContent.standardFontSize = standardFontSize;
               listContent.ratingColor = ratingColor;
               // The fence orders the field writes above before the store that hands the object to
               // n0, so a reader of that reference does not see unset fields.
               VarHandle.storeStoreFence();
               composerImpl.n0(content);
            }

            fj9.q(fillModifier, modifier, style, null, null, null, false, null, (qo3) content, composerImpl, 6, 504);
            composerImpl.q(false);
         } else {
            composerImpl.d0(207880783);
            qb3 fillModifier = py7.c;
            // Seven inputs are checked here, again joined with | so that none is skipped.
            boolean invalid = composerImpl.f(ratingText) | composerImpl.h(onClick) | composerImpl.f(prohintText)
               | composerImpl.f(icon) | composerImpl.f(textColor) | composerImpl.f(ratingColor) | composerImpl.f(titleText);
            Object content = composerImpl.P();
            // Rebuild the remembered content only when its inputs changed.
            if (invalid || content == empty) {
               ClickHandler clickHandler = new ClickHandler(3);
               content = clickHandler;
               clickHandler.ratingText = ratingText;
               clickHandler.onClick = onClick;
               clickHandler.prohintText = prohintText;
               clickHandler.icon = icon;
               clickHandler.textColor = textColor;
               clickHandler.ratingColor = ratingColor;
               clickHandler.titleText = titleText;
               VarHandle.storeStoreFence();
               composerImpl.n0(content);
            }

            fj9.q(fillModifier, selectedModifier, style, null, null, null, false, null, (qo3) content, composerImpl, 6, 504);
            composerImpl.q(false);
         }
      } else {
         // When U returns false, neither branch runs and only X() is called.
         composerImpl.X();
      }

      return q59.a;
   }
}
