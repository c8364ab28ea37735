package channel;

public class Channel {
    public String name;

    public channel.ProgramList programs;
}
