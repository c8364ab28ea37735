/*
 * Packs many small no-argument callbacks into one class, so that callers such as SectionRenderer
 * can cache a single object per click handler. Most ids cast receiver to a Function1 and call it
 * with the argument cast to an id-specific type, returning Unit. Others return a Boolean from an
 * equality or membership test, and id 2 drives a frame reader loop.
 */
package app.compose.lambda;

import O.Y_2;

import java.io.IOException;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument lambdas; {@code $id} selects the body, which works on the captured receiver and
 * argument.
 */
public final class ThunkLambda implements Function0 {
   public final int $id;
   public final Object argument;
   public final Object receiver;

   /**
    * The id sits between receiver and argument in the parameter list; a wrong type for the chosen
    * id only shows up as a ClassCastException when invoke runs.
    */
   public ThunkLambda(Object receiver, int id, Object argument) {
      this.$id = id;
      this.receiver = receiver;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      switch (this.$id) {
         case 0:
            ((Function1) this.receiver).invoke((Section) this.argument);
            break;
         case 1:
            ((Function1) this.receiver).invoke((x5.g_2) this.argument);
            break;
         case 2:
            // Reads frames until the reader stops, then reports how the connection ended.
            N4.n_2 reporter = (N4.n_2) this.argument;
            N4.r_2 http2Reader = (N4.r_2) this.receiver;
            try {
               // The first call passes true and must return true, or an IOException is thrown and
               // handled by the catch below. Later calls pass false, and the loop ends when one
               // returns false.
               if (!http2Reader.a(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               do {
               } while (http2Reader.a(false, this));
            } catch (IOException e) {
               // An IOException is reported with its cause and swallowed, so invoke returns Unit.
               // Any other Throwable is reported without a cause and rethrown. All three exits
               // pass the reader to H4.b_2.c.
               reporter.a(2, 2, e);
               H4.b_2.c(http2Reader);
               return kotlin.Unit.INSTANCE;
            } catch (Throwable e) {
               reporter.a(3, 3, null);
               H4.b_2.c(http2Reader);
               throw e;
            }
            reporter.a(1, 9, null);
            H4.b_2.c(http2Reader);
            return kotlin.Unit.INSTANCE;
         case 3:
            // Returns true when the list from receiver does not contain the argument's field a; an
            // empty list gives true.
            return !((List) ((Function0) this.receiver).invoke()).contains(((X4.l_2) this.argument).a);
         case 4:
            ((Function1) this.receiver).invoke((o5.ChannelItem) this.argument);
            break;
         case 5:
            return Boolean.valueOf(Intrinsics.areEqual(((Function0) this.receiver).invoke(), (Z4.c_2) this.argument));
         case 6:
            ((Function1) this.receiver).invoke((w6.DisplayMode) this.argument);
            break;
         case 7:
            ((Function1) this.receiver).invoke((w6.GridItem) this.argument);
            break;
         case 8:
            ((Function1) this.receiver).invoke((w6.f_2) this.argument);
            break;
         case 9:
            ((Function1) this.receiver).invoke((w6.g_2) this.argument);
            break;
         case 10:
            ((Function1) this.receiver).invoke((l6.AudioInfo) this.argument);
            break;
         case 11:
            Object current = ((Function0) this.argument).invoke();
            // Unlike case 5, here the Function0 is the argument and the compared value is the
            // receiver.
            return Boolean.valueOf(Intrinsics.areEqual((X4.r_2) this.receiver, current));
         case 12:
            ((Function1) this.receiver).invoke((X4.r_2) this.argument);
            break;
         case 13:
            return Boolean.valueOf(Intrinsics.areEqual((X4.l_2) this.receiver, (X4.l_2) ((Y_2) this.argument).getValue()));
         case 14:
            return Boolean.valueOf(Intrinsics.areEqual((X4.c_2) this.receiver, (X4.c_2) ((Y_2) this.argument).getValue()));
         case 15:
            return Boolean.valueOf(Intrinsics.areEqual((String) this.receiver, (String) this.argument));
         case 16:
            ((Function1) this.receiver).invoke((l6.i_2) this.argument);
            break;
         case 17:
            Object selected = ((Function0) this.argument).invoke();
            // Compares by reference with ==, not Intrinsics.areEqual, so an equal but distinct
            // object gives false.
            return Boolean.valueOf((j6.Category) this.receiver == selected);
         case 18:
            ((Function1) this.receiver).invoke((l6.VideoInfo) this.argument);
            break;
         case 19:
            return Boolean.valueOf(Intrinsics.areEqual((X4.l_2) this.receiver, (X4.l_2) this.argument));
         // Any id not listed, including ids above 19 and negative ids, ends here and casts the
         // argument to X4.l_2.
         default:
            ((Function1) this.receiver).invoke((X4.l_2) this.argument);
            break;
      }
      return kotlin.Unit.INSTANCE;
   }

   /**
    * Fixes id 2 and stores reporter as argument and the reader as receiver, matching the casts in
    * case 2.
    */
   public ThunkLambda(N4.n_2 reporter, N4.r_2 http2Reader) {
      this.$id = 2;
      this.argument = reporter;
      this.receiver = http2Reader;
   }
}
