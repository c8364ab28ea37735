package k5;

/** A programme entry of a list: its title, channel, description and start time e (epoch ms). */
public class h_2 {
    public final String title;
    public final String channelName;
    public final String description;
    public final Long e;

    public h_2(String title, String channelName, String description, Long e) {
        this.title = title;
        this.channelName = channelName;
        this.description = description;
        this.e = e;
    }
}
