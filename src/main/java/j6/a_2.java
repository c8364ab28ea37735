package j6;

public class a_2 {

}
