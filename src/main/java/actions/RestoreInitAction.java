package actions;

public class RestoreInitAction {
    public RestoreInitAction(int p0, Y3.a_2 p1) {
    }
}
