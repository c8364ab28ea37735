package model;

public class MediaItem {
    public String imageUrl;
}
