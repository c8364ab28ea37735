package epg;

public class Item {
    public String title;
}
