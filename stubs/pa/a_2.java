// Stand-in: the short name of Retrofit's platform callback executor. Retrofit's builder picks the platform's
// own executor when none is given, so this one only marks "the platform default".
package pa;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    static final a_2 PLATFORM = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        // Runs the command at once on the calling thread, whereas Retrofit's Android executor
        // posts it to the main thread.
        command.run();
    }
}
