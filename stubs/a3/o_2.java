package a3;

/**
 * Stand-in for Coil's SubcomposeAsyncImage (a). It fetches no image, so it draws the error slot
 * for the model, keeping the model's URL on its node.
 */
public class o_2 {
    public static Object a(String model, Object contentDescription, W.a_2 error, W.a_2 success, Object contentScale, O.p_2 composer, int changed, int changed1, int mask) {
        composer.openItem(null, null, null).properties.put("model", model);
        error.invoke(new z_2(), new b_2(), composer, 0);
        composer.p(true);
        return null;
    }
}
