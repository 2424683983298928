package queue;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the queued tasks one after another, in the order given, on one worker thread of its own.
 */
public class TaskQueue {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "TaskQueue");
        thread.setDaemon(true);
        return thread;
    });

    public void enqueue(Runnable task) {
        worker.execute(task);
    }
}
