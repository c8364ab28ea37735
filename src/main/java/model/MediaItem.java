/*
 * Carries an item's image URL, fixed at construction.
 */
package model;

/** A media item: the URL of its image, null when it has none. */
public class MediaItem {
    public final String imageUrl;

    public MediaItem(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
