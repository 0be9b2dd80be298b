// Stand-in: a readable name of Compose's PathNode.MoveTo (see k1.n_2).
package vector;

public class MoveTo extends k1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
