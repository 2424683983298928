/*
 * Appends each action passed to dispatchAction to a copy-on-write list, in call order, then logs
 * it under the sync action service tag.
 */
package syncactionimpl;

import com.tencent.mm.sdk.platformtools.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import service.Service;

import syncaction.SyncAction;
import syncaction.SyncActionService;

/**
 * Records and logs every action dispatched to it, in order.
 */
@Service
public final class SyncActionServiceImpl implements SyncActionService {
    /**
     * Readers can iterate this list while dispatchAction appends, without locking, because each
     * add copies the backing array.
     */
    public final List<SyncAction> actions = new CopyOnWriteArrayList<>();

    public void dispatchAction(SyncAction action) {
        actions.add(action);
        Log.info("MicroMsg.SyncActionService", "dispatch " + action, null);
    }
}
