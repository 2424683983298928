package syncaction;

/**
 * The sync action service API, as the registry knows it.
 */
public interface SyncActionService {
}
