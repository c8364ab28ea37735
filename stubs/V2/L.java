package V2;

public class L {

}
