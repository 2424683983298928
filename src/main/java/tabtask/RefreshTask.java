package tabtask;

import com.tencent.mm.sdk.platformtools.Log;

/**
 * Refreshes the tab; it logs the refresh on the thread it runs on.
 */
public class RefreshTask implements Runnable {
    @Override
    public void run() {
        Log.info("MicroMsg.RefreshTask", "refresh tab on " + Thread.currentThread().getName(), null);
    }
}
