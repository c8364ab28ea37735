/*
 * An immutable row that PlaylistCompanion.find builds from a guide programme. Title and
 * description may be null, and channelName is the guide item's title rather than the playlist
 * channel's name.
 */
package k5;

/** A programme entry of a list: its title, channel, description and start time (epoch ms). */
public class ProgrammeEntry {
    public final String title;
    public final String channelName;
    public final String description;
    public final Long startTime;

    public ProgrammeEntry(String title, String channelName, String description, Long startTime) {
        this.title = title;
        this.channelName = channelName;
        this.description = description;
        this.startTime = startTime;
    }
}
