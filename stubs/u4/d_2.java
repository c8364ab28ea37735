package u4;

public class d_2 {

}
