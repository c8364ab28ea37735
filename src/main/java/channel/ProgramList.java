package channel;

public class ProgramList {

}
