// Stand-in: a readable name of Compose's ComposableLambdaImpl (see t0.a_2): new ComposableLambda(key, block, tracked).
package lambdas;

public class ComposableLambda extends t0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
