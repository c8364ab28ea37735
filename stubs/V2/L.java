package V2;

/** Stand-in for the chip colours: container, content, selected container, selected content. */
public class L {
    public final long container;
    public final long content;
    public final long selectedContainer;
    public final long selectedContent;

    public L(long container, long content, long selectedContainer, long selectedContent) {
        this.container = container;
        this.content = content;
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }
}
