/*
 * Gives each queued item type a fixed int code from 1 to 8, kept in the value field.
 */
package writemodel;

import java.util.List;

/** What a write queue row holds, stored in wqiModel as value. */
public enum WriteQueueModel implements model.WriteQueueItem.QueueItemType {
    XAPISTATEMENT(1),
    XAPIACTORPERSON(2),
    XAPIACTIVITY(3),
    XAPISTATE(4),
    XAPIAGENTPROFILE(5),
    XAPIACTIVITYPROFILE(6),
    XAPIATTACHMENT(7),
    XAPIBINARYATTACHMENT(8);

    /**
     * An unmodifiable list in declaration order; add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<WriteQueueModel> entries = List.of(values());
    public final int value;

    WriteQueueModel(int value) {
        this.value = value;
    }
}
