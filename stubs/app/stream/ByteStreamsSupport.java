package app.stream;

public class ByteStreamsSupport {

}
