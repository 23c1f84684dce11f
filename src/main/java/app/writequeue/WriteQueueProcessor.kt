/*
 * Drains the pending write queue. Items are fetched in batches of up to 100, and each item is
 * handed to the writer for its type. After an item is stored, its row is given the write time in
 * one SQL update. The loop ends only when findPending returns an empty list.
 */
package app.writequeue

import data.WriteQueueStore
import model.WriteQueueItem
import provider.WriterProvider
import qb.be_2
import qb.ie_2
import wiring.LazyWriterProvider
import writer.ItemWriter

/**
 * Processes items from the database
 */
class WriteQueueProcessor(private val db: WriteQueueStore, private val queueState: WriterProvider) {


    suspend fun processQueue() {
        // The cast means any WriterProvider other than LazyWriterProvider fails with
        // ClassCastException.
        val progressState = queueState as LazyWriterProvider

        do {
            val writeQueueItems = db.findPending(100)

            // Each item is written alone as a one-item list, so it gets its own prepare, store and
            // update.
            writeQueueItems.forEach { queueItemAndDate ->
                val queueItem = queueItemAndDate.itemType
                val item = queueItemAndDate
                when(queueItem) {
                    WriteQueueItem.QueueItemType.XAPISTATEMENT ->
                        writeItems(progressState.statementWriter, listOf(item))

                    WriteQueueItem.QueueItemType.XAPIACTORPERSON ->
                        writeItems(progressState.actorWriter, listOf(item))


                    WriteQueueItem.QueueItemType.XAPIACTIVITY ->
                        writeItems(progressState.activityWriter, listOf(item))

                    WriteQueueItem.QueueItemType.XAPISTATE -> 
                        writeItems(progressState.stateWriter, listOf(item))

                    WriteQueueItem.QueueItemType.XAPIAGENTPROFILE -> 
                        writeItems(progressState.agentProfileWriter, listOf(item))

                    WriteQueueItem.QueueItemType.XAPIACTIVITYPROFILE -> 
                        writeItems(progressState.activityProfileWriter, listOf(item))

                    WriteQueueItem.QueueItemType.XAPIATTACHMENT ->
                        writeItems(progressState.attachmentWriter, listOf(item))

                    // Both attachment types share the attachment writer.
                    WriteQueueItem.QueueItemType.XAPIBINARYATTACHMENT ->
                        writeItems(progressState.attachmentWriter, listOf(item))
                }
            }

        }while(writeQueueItems.isNotEmpty())

    }

    /**
     * Prepares the contents, stores them, then sets wqiTimeWritten on the given queue ids; if
     * preparing or storing throws, no row is marked.
     */
    private suspend fun writeItems(writer: ItemWriter, items: List<WriteQueueItem>) {
        //first prepare to write the xObjects
        val xObjectPrepared = writer.preparer().prepare(items.map { it.content })
        writer.store().write(xObjectPrepared)

        val itemsIds = items.map { it.queueItemId }

        // Mark the written items with the time they were written
        val dao = db.database.writeQueueItemDao()
        val timeWritten = System.currentTimeMillis()
        val builder = StringBuilder()
        builder.append("\n        UPDATE WriteQueueItemEntity\n           SET wqiTimeWritten = ?\n         WHERE wqiQueueItemId IN (")
        ie_2.a(itemsIds.size, builder)
        val sql = builder.append(")").append("\n").append("    ").toString()
        be_2.c({ connection ->
            val statement = connection.prepare(sql)
            try {
                statement.bindLong(1, timeWritten)
                // Parameter 1 holds the timestamp, so the ids bind from index 2; for ids 7 and 9
                // the bindings are 1=time, 2=7, 3=9.
                var index = 2
                for (id in itemsIds) {
                    statement.bindLong(index, id.toLong())
                    index++
                }
                // The update runs once, and the finally block closes the statement even if binding
                // or stepping throws.
                statement.step()
            } finally {
                statement.close()
            }
        }, dao.roomDatabase, false, true)
    }
}
