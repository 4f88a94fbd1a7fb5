package unnamed;

/** A unit of navigation work run on {@link NaviTaskExecutor}. */
public abstract class NaviTask implements Runnable {
    public abstract void runTask();

    @Override
    public void run() {
        runTask();
    }
}
