package a0;

public interface l_2 {

}
