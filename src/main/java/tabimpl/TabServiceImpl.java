package tabimpl;

import queue.TaskQueue;

import service.Service;

import tabapi.TabService;

/**
 * Owns the queue that the tab's refresh tasks run on.
 */
@Service
public final class TabServiceImpl implements TabService {
    private final TaskQueue queue = new TaskQueue();

    public TaskQueue getQueue() {
        return queue;
    }
}
