/*
 * Holds one playlist channel and its stream lines. Equality and hashing use name and group
 * together, so one name in two groups gives two distinct channels, and list lookups find a channel
 * by value.
 */
package channel;

import java.util.Objects;

/** A channel: its name, its group's name (null when it has none) and its lines; equal by group and name. */
public class Channel {
    public final String name;
    public final String group;
    public final ProgramList programs = new ProgramList();

    public Channel(String name) {
        this(name, null);
    }

    public Channel(String name, String group) {
        this.name = name;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Channel && Objects.equals(name, ((Channel) other).name) && Objects.equals(group, ((Channel) other).group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, group);
    }
}
