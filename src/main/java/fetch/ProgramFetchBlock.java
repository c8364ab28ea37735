package fetch;

public class ProgramFetchBlock {
    public ProgramFetchBlock(fetch.FetchParams p0, L3.n_2 p1, Object p2) {
    }
}
