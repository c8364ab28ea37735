package N2;

public class k {

}
