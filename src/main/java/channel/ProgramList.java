package channel;

/** The lines of a channel, in playlist order; a change is reported as a write. */
public class ProgramList extends runtime.SnapshotStateList<Program> {
}
