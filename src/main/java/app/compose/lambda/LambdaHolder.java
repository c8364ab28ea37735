package app.compose.lambda;

/**
 * Composable lambda instances built from the {@link ContentLambda} singletons.
 */
public abstract class LambdaHolder {
   /**
    * Id 0 body; the id-1 wrapper below is created but not stored.
    */
   public static final W.a_2 setupLambda = new W.a_2(-1423386125, ContentLambda.withSetup, false);

   static {
      // Built when the class loads, but the instance is not kept.
      new W.a_2(-2124257690, ContentLambda.plain, false);
   }
}
