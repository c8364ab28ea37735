package u;

public class j_2 {

}
