package channel;

/** A channel: its name and its lines. */
public class Channel {
    public final String name;
    public final ProgramList programs = new ProgramList();

    public Channel(String name) {
        this.name = name;
    }
}
