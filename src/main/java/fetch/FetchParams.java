package fetch;

public class FetchParams {

}
