package node;

public class NodeUpdater {

}
