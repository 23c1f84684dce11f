/*
 * Immutable record of one queued write; the constructor sets every field once from its seven
 * arguments, and itemType is given as a WriteQueueModel. The nested QueueItemType interface
 * exposes the WriteQueueModel entries as constants, so code can name item types through it.
 */
package model;

import writemodel.WriteQueueModel;

/** One WriteQueueItemEntity row: itemType is wqiModel, content is wqiUid. */
public class WriteQueueItem {
    public final int queueItemId;
    public final QueueItemType itemType;
    public final String content;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItem(int queueItemId, WriteQueueModel itemType, String content, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.itemType = itemType;
        this.content = content;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }

    /** The item types under the name the processor uses: WriteQueueModel's entries. */
    public interface QueueItemType {
        /**
         * Each constant is the very WriteQueueModel value of the same name, so
         * QueueItemType.XAPISTATE == WriteQueueModel.XAPISTATE holds. An entry added to
         * WriteQueueModel appears here only after a line for it is added.
         */
        WriteQueueModel XAPISTATEMENT = WriteQueueModel.XAPISTATEMENT;
        WriteQueueModel XAPIACTORPERSON = WriteQueueModel.XAPIACTORPERSON;
        WriteQueueModel XAPIACTIVITY = WriteQueueModel.XAPIACTIVITY;
        WriteQueueModel XAPISTATE = WriteQueueModel.XAPISTATE;
        WriteQueueModel XAPIAGENTPROFILE = WriteQueueModel.XAPIAGENTPROFILE;
        WriteQueueModel XAPIACTIVITYPROFILE = WriteQueueModel.XAPIACTIVITYPROFILE;
        WriteQueueModel XAPIATTACHMENT = WriteQueueModel.XAPIATTACHMENT;
        WriteQueueModel XAPIBINARYATTACHMENT = WriteQueueModel.XAPIBINARYATTACHMENT;
    }
}
