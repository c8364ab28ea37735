/*
 * Provides one shared Function0, held in INSTANCE, whose invoke returns null on every call.
 */
package ui.stream;

import kotlin.jvm.functions.Function0;

/* Always supplies null. */
public final class NullSupplier implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
