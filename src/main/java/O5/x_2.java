package O5;

public interface x_2 {

}
