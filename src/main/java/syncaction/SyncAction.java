package syncaction;

/**
 * One request to sync, handed to SyncActionService.dispatchAction.
 */
public class SyncAction {
}
