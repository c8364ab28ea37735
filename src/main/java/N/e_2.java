/*
 * f hands content the composer and a mask cut from changed; j writes the channel's name.
 */
package N;

/**
 * App composables that R8 merged under one name: f provides a back-stack entry's owners to its
 * content (it draws the content), j draws a channel's logo, which is its name.
 */
public class e_2 {
    public static Object f(N2.k entry, X.g_2 stateHolder, W.a_2 content, O.p_2 composer, int changed) {
        // With changed 448, shifting by 6 gives 7, and masking with 14 keeps 6, so bit 0 of the
        // shifted value is dropped.
        return content.invoke(composer, (changed >> 6) & 14);
    }

    public static Object j(Object modifier, o5.ChannelItem channel, O.p_2 composer, int changed) {
        composer.text(channel.name);
        return null;
    }
}
