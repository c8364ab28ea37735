package N2;

public class H_2 {
    public boolean n() {
        return false;
    }

    public void navigate(String route) {
    }
}
