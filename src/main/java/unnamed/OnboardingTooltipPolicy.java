/*
 * Measures and places a tooltip that has exactly one child. The child is placed next to the
 * rectangle held in padding, whose fields a, b, c and d are used as left, top, right and bottom.
 * TooltipSide ordinals 0 to 3 choose above, below, or one of two sides, separated by a 12-unit gap
 * that scope.f0 converts. The horizontal sides swap in right-to-left layout. The layout takes the
 * full maximum constraints, and each offset is passed to tr5.d with a lower bound of 0 and an
 * upper bound of the free space, floored at 0.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class OnboardingTooltipPolicy implements zb5 {
    public h47 padding;
    public TooltipSide placement;
    public qn4 layoutDirection;

   @Override
   public final ac5 measure_3p2s80s(bc5 scope, List list, long constraints) {
      if (list.size() == 1) {
         qi6 placeable = ((ub5) ev0.z0(list)).x(y71.c(constraints, 0, 0, 0, 0, 10));
         h47 bounds = this.padding;
         float top = bounds.b;
         float right = bounds.c;
         float left = bounds.a;
         TooltipSide placement = this.placement;
         float width = placeable.width;
         float height = placeable.height;
         float maxWidth = y71.j(constraints);
         float maxHeight = y71.i(constraints);
         float spacing = scope.f0(12.0F);
         boolean rtl;
         if (this.layoutDirection == qn4.Rtl) {
            rtl = true;
         } else {
            rtl = false;
         }

         // Ordinal 0 puts the child above the rectangle, 1 below it, 2 on its left side in
         // left-to-right layout, and 3 on its right side; in right-to-left layout, 2 and 3 swap.
         int ordinal = placement.ordinal();
         cb6 position;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     // Any ordinal above 3 is reported as unreachable and measuring yields null.
                     Logger3.unreachable();
                     return null;
                  }

                  float x;
                  if (rtl) {
                     float rangeX = maxWidth - width;
                     // When the child is wider than the space, for example width 450 in a max
                     // width of 400, rangeX is -50 and the upper bound passed becomes 0.
                     x = tr5.d(left - spacing - width, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
                  } else {
                     float rangeX = maxWidth - width;
                     x = tr5.d(right + spacing, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
                  }

                  float rangeY = maxHeight - height;
                  float y = tr5.d(top, 0.0F, rangeY < 0.0F ? 0.0F : rangeY);
                  position = new cb6(x, y);
               } else {
                  float x;
                  if (rtl) {
                     float rangeX = maxWidth - width;
                     x = tr5.d(right + spacing, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
                  } else {
                     float rangeX = maxWidth - width;
                     x = tr5.d(left - spacing - width, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
                  }

                  float rangeY = maxHeight - height;
                  float y = tr5.d(top, 0.0F, rangeY < 0.0F ? 0.0F : rangeY);
                  position = new cb6(x, y);
               }
            } else {
               float x;
               if (rtl) {
                  float rangeX = maxWidth - width;
                  x = tr5.d(right - width, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
               } else {
                  float rangeX = maxWidth - width;
                  x = tr5.d(left, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
               }

               // Below the rectangle means its bottom plus the gap. For example, a bottom of 200
               // with a gap of 12 gives 212 before clamping.
               float below = bounds.d + spacing;
               float rangeY = maxHeight - height;
               float y = tr5.d(below, 0.0F, rangeY < 0.0F ? 0.0F : rangeY);
               position = new cb6(x, y);
            }
         } else {
            float x;
            if (rtl) {
               float rangeX = maxWidth - width;
               x = tr5.d(right - width, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
            } else {
               float rangeX = maxWidth - width;
               x = tr5.d(left, 0.0F, rangeX < 0.0F ? 0.0F : rangeX);
            }

            float rangeY = maxHeight - height;
            // Above the rectangle means the child's bottom edge sits one gap over the top. For
            // example, top 100, gap 12 and height 40 give 48 before clamping.
            float y = tr5.d(top - spacing - height, 0.0F, rangeY < 0.0F ? 0.0F : rangeY);
            position = new cb6(x, y);
         }

         float offsetX = ((Number) position.v).floatValue();
         float offsetY = ((Number) position.w).floatValue();
         int layoutWidth = y71.j(constraints);
         int layoutHeight = y71.i(constraints);
         TooltipPlaceAction placeAction = new TooltipPlaceAction(0);
         placeAction.placeable = placeable;
         placeAction.offsetX = offsetX;
         placeAction.offsetY = offsetY;
         VarHandle.storeStoreFence();
         // The final layout is as large as the maximum width and height in the constraints, and
         // placeAction places the measured child at the computed offset.
         return scope.K(layoutWidth, layoutHeight, hr2.v, placeAction);
      } else {
         // Any child count other than one is reported with the count through
         // Logger3.illegalArgument, and null is returned.
         Logger3.illegalArgument(StringFormat.concat(list.size(), "OnboardingTooltip expects exactly one child composable, got "));
         return null;
      }
   }
}
