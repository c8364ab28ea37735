package runtime;

public class LocalValueMap {

}
