package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The single background thread that navigation tasks (route requests, speech playback) run on, one after another. */
public final class NaviTaskExecutor {
    private static NaviTaskExecutor instance;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized NaviTaskExecutor getInstance() {
        if (instance == null) {
            instance = new NaviTaskExecutor();
        }
        return instance;
    }

    public void execute(NaviTask task) {
        executor.execute(task);
    }
}
