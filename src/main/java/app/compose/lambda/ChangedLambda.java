package app.compose.lambda;

/**
 * Replays a composable call with the force-updated changed flags ({@code changedFlags | 1}).
 */
public final class ChangedLambda implements kotlin.jvm.functions.Function2 {
   public final int changedFlags;

   public ChangedLambda(int changedFlags) {
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      O.p_2 composer = (O.p_2) composerValue;
      ((Number) changedValue).intValue();
      // Bit 0 is always set on the replayed flags, so 4 becomes 5. The passed changed value is
      // ignored.
      b4.a_2.j(composer, O.d_2.W(this.changedFlags | 1));
      return kotlin.Unit.INSTANCE;
   }
}
