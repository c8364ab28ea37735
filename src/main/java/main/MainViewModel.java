package main;

public class MainViewModel {
    public O.R0_2 currentRoute;

    public Object reset() {
        return null;
    }
}
