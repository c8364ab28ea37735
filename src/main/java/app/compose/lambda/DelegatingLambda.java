/*
 * Wraps one of four composable callees behind a Function2 that is called with (composer, changed).
 * The constructor captures modifier, target, content, the caller's changed bits and flags. invoke
 * unboxes the incoming changed value but does not use it. It sets bit 0 of the captured bits,
 * passes that through O.d_2.W and forwards everything to the callee chosen by $id, returning Unit.
 */
package app.compose.lambda;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that call another composable with the captured arguments and the
 * force-updated changed flags; {@code $id} selects the target.
 */
public final class DelegatingLambda implements Function2 {
   public final int $id;
   public final a0.l_2 modifier;
   public final Object target;
   public final Function0 content;
   public final int changedBits;
   public final int flags;

   /**
    * Arguments arrive as modifier, target, content, changedBits, flags and then id last, even
    * though id is stored first.
    */
   public DelegatingLambda(a0.l_2 modifier, Object target, Function0 content, int changedBits, int flags, int id) {
      this.$id = id;
      this.modifier = modifier;
      this.target = target;
      this.content = content;
      this.changedBits = changedBits;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      // Each id casts target to the type its callee takes: 0 a Function1, 1 a List, 2 a String, any
      // other a j6.c_2. A mismatch throws ClassCastException.
      switch (this.$id) {
         case 0:
            O.p_2 innerComposer = (O.p_2) composerValue;
            ((Number) changedValue).intValue();
            // Example: changedBits 6 becomes 6 | 1 = 7 before O.d_2.W; if bit 0 is already set the
            // value is unchanged.
            int changed1 = O.d_2.W(this.changedBits | 1);
            Function0 action = this.content;
            int defaultFlags = this.flags;
            // flags is forwarded unchanged as the last argument, and each callee below gets the
            // same arguments in the same order.
            b4.a_2.h(this.modifier, (Function1) this.target, action, innerComposer, changed1, defaultFlags);
            break;
         case 1:
            O.p_2 innerComposer2 = (O.p_2) composerValue;
            ((Number) changedValue).intValue();
            int changed12 = O.d_2.W(this.changedBits | 1);
            Function0 action2 = this.content;
            int defaultFlags2 = this.flags;
            android.support.v4.media.session.b_2.p(this.modifier, (List) this.target, action2, innerComposer2, changed12, defaultFlags2);
            break;
         case 2:
            O.p_2 innerComposer3 = (O.p_2) composerValue;
            ((Number) changedValue).intValue();
            int changed13 = O.d_2.W(this.changedBits | 1);
            String text = (String) this.target;
            Function0 action3 = this.content;
            int defaultFlags3 = this.flags;
            N.c_2.o(this.modifier, text, action3, innerComposer3, changed13, defaultFlags3);
            break;
         default:
            O.p_2 innerComposer4 = (O.p_2) composerValue;
            ((Number) changedValue).intValue();
            int changed14 = O.d_2.W(this.changedBits | 1);
            Function0 action4 = this.content;
            int defaultFlags4 = this.flags;
            j1.e_2.i(this.modifier, (j6.c_2) this.target, action4, innerComposer4, changed14, defaultFlags4);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }
}
