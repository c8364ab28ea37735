package V2;

/** Stand-in for Material's Icon under its minified name. */
public class J_2 {
    public static Object a(n0.e_2 imageVector, a0.l_2 modifier, long tint, O.p_2 composer, int changed, int defaults) {
        return material.IconViews.icon(imageVector, modifier, tint, composer, changed, defaults);
    }
}
