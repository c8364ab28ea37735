package channel;

public class Program {
    public String title;
}
