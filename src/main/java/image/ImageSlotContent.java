package image;

public class ImageSlotContent {
    public ImageSlotContent(int p0, kotlin.jvm.functions.Function2 p1) {
    }
}
