package n4;

public class w_2 {

}
