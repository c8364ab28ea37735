package viewmodel;

public class ChannelViewModel {
    public O.Y_2 displayMode;

    public Object refresh(M3.v_2 p0) {
        return null;
    }

    public Object reset(M3.v_2 p0) {
        return null;
    }
}
