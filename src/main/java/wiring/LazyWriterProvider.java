/*
 * Each getter returns the one ItemWriter its lazy holder makes on the first call, so every caller
 * of that getter shares one preparer and one store. The writers are separate objects, so what goes
 * into one writer's store never shows up in another's. No writer is made until its getter is first
 * called, and none is made more than once by the same holder.
 */
package wiring;

import app.ui2.Lazies;
import nh.Lazy;
import writer.ItemWriter;

/** One writer per item type, each made at its first use; both attachment types share one. */
public final class LazyWriterProvider implements provider.WriterProvider {
    private final Lazy statementWriter = Lazies.lazy(ItemWriter::new);
    private final Lazy actorWriter = Lazies.lazy(ItemWriter::new);
    private final Lazy activityWriter = Lazies.lazy(ItemWriter::new);
    private final Lazy stateWriter = Lazies.lazy(ItemWriter::new);
    private final Lazy agentProfileWriter = Lazies.lazy(ItemWriter::new);
    private final Lazy activityProfileWriter = Lazies.lazy(ItemWriter::new);
    private final Lazy attachmentWriter = Lazies.lazy(ItemWriter::new);

    public ItemWriter getStatementWriter() {
        // The cast is unchecked at compile time; it holds because each lazy holder only ever makes
        // an ItemWriter.
        return (ItemWriter) statementWriter.getValue();
    }

    public ItemWriter getActorWriter() {
        return (ItemWriter) actorWriter.getValue();
    }

    public ItemWriter getActivityWriter() {
        return (ItemWriter) activityWriter.getValue();
    }

    public ItemWriter getStateWriter() {
        return (ItemWriter) stateWriter.getValue();
    }

    public ItemWriter getAgentProfileWriter() {
        return (ItemWriter) agentProfileWriter.getValue();
    }

    public ItemWriter getActivityProfileWriter() {
        return (ItemWriter) activityProfileWriter.getValue();
    }

    public ItemWriter getAttachmentWriter() {
        return (ItemWriter) attachmentWriter.getValue();
    }
}
