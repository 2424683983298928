package dispatch;

import queue.TaskQueue;

/**
 * Runs the posted tasks in order on one shared worker thread.
 */
public final class Dispatcher {
    private static final TaskQueue QUEUE = new TaskQueue();

    public static void post(Runnable task) {
        QUEUE.enqueue(task);
    }
}
