package s3;

public class Z_2 {

}
