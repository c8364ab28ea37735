/*
 * y picks the largest unit the value reaches and formats it with two decimals in the root locale.
 * Example: 1500000 gives 1.50 Mbps, 2500 gives 2.50 Kbps and 999 gives 999 bps.
 */
package io.sentry.util;

import java.util.Locale;

/** App helper R8 merged under this name: y shows a bitrate (bit/s) in bps, Kbps or Mbps. */
public class k {
    public static String y(long bitsPerSecond) {
        if (bitsPerSecond >= 1_000_000) {
            return String.format(Locale.ROOT, "%.2f Mbps", bitsPerSecond / 1_000_000.0);
        }
        if (bitsPerSecond >= 1_000) {
            return String.format(Locale.ROOT, "%.2f Kbps", bitsPerSecond / 1_000.0);
        }
        return bitsPerSecond + " bps";
    }
}
