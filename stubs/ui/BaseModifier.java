package ui;

public class BaseModifier {
    public static ui.BaseModifier INSTANCE;
}
