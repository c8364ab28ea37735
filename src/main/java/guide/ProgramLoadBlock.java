package guide;

public class ProgramLoadBlock {
    public ProgramLoadBlock(Y.u_2 p0, settings.SettingsHolder p1, Object p2) {
    }
}
