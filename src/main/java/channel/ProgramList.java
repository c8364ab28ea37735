package channel;

import java.util.ArrayList;

/** The lines of a channel, in playlist order. */
public class ProgramList extends ArrayList<Program> {
}
