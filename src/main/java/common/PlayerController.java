package common;

public class PlayerController {
    public Object reset() {
        return null;
    }
}
