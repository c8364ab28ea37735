package epg;

public class ItemList {
    public ItemList(java.util.ArrayList p0) {
    }
}
