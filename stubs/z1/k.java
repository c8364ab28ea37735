package z1;

public class k {

}
