/*
 * Adds no state: every argument goes unchanged and in the same order to model.WriteQueueItem.
 */
package queue;

import writemodel.WriteQueueModel;

/** The write queue row under the name the pending-row read uses; see model.WriteQueueItem. */
public final class WriteQueueItem extends model.WriteQueueItem {
    public WriteQueueItem(int queueItemId, WriteQueueModel itemType, String content, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        super(queueItemId, itemType, content, timeQueued, attemptCount, timeWritten, accountGuid);
    }
}
