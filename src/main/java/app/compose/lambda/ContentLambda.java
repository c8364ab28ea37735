/*
 * Two shared instances carry the bodies: withSetup with id 0 and plain with id 1. invoke unboxes
 * the changed value and checks its low two bits and composer.y(); from that it either calls K0_2.b
 * with the label or only calls composer.L(). It returns Unit in every case.
 */
package app.compose.lambda;

import V2.K0_2;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambdas without captures; {@code $id} selects the body. Id 0 shows the
 * settings label, any other id only skips when possible.
 */
public final class ContentLambda implements Function2 {
   public static final ContentLambda withSetup = new ContentLambda(0);
   public static final ContentLambda plain = new ContentLambda(1);
   public final int $id;

   public ContentLambda(int id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.$id) {
         case 0:
            O.p_2 composer = (O.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            // Example: changed 6 gives 6 & 3 = 2, so if composer.y() returns true only L() runs.
            // Changed 1 gives 1, so the label call runs.
            if ((changed & 3) != 2 || !composer.y()) {
               K0_2.b("\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
               break;
            } else {
               composer.L();
               break;
            }
         default:
            O.p_2 composer2 = (O.p_2) composerValue;
            int changed2 = ((Number) changedValue).intValue();
            if ((changed2 & 3) == 2 && composer2.y()) {
                composer2.L();
            }
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
