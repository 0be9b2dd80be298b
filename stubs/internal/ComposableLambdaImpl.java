// Stand-in: a readable name of Compose's ComposableLambdaImpl (see t0.a_2): new ComposableLambdaImpl(key, block,
// tracked).
package internal;

public class ComposableLambdaImpl extends t0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
