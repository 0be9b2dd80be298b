/*
 * A single Function1 class whose mode picks one of four small behaviours. The three static
 * instances cover modes 0 to 2, and LazyListIntervalScope.item creates mode 3.
 */
package lazy;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import u1.q0_2;

@SuppressWarnings("rawtypes")
public final class LazyLambdaFactory extends Lambda implements Function1 {

    public static final LazyLambdaFactory unitLambda = new LazyLambdaFactory(1, 0);

    public static final LazyLambdaFactory nullLambda = new LazyLambdaFactory(1, 1);

    public static final LazyLambdaFactory pairLambda = new LazyLambdaFactory(1, 2);

    /**
     * Mode 0 returns Unit for any q0_2, modes 1 and 3 read a Number and return null, and mode 2
     * rebuilds a LazyListState.
     */
    public final int mode;

    public LazyLambdaFactory(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {

            case 0: {
                q0_2 scope = (q0_2) obj;
                return Unit.INSTANCE;
            }

            case 1: {
                ((Number) obj).intValue();
                return null;
            }

            case 2: {
                // Restores a state from its saved index and offset
                List i = (List) obj;
                // Example: [3, 40] yields new LazyListState(3, 40). A list with fewer than two
                // entries throws IndexOutOfBoundsException, and non-Number entries throw
                // ClassCastException.
                return new LazyListState(
                        ((Number) i.get(0)).intValue(),
                        ((Number) i.get(1)).intValue()
                );
            }

            default: {
                ((Number) obj).intValue();
                return null;
            }
        }
    }
}
