/*
 * The declaration order fixes each constant's ordinal and the order in which values() returns
 * them.
 */
package w6;

/** The player's display modes, as the playback panel lists them. */
public enum DisplayMode {
    FIT, FILL, ZOOM
}
