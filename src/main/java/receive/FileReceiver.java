package receive;

public class FileReceiver {
    public x3.o_2 sink;
}
