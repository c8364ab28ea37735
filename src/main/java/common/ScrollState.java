package common;

public class ScrollState {

}
