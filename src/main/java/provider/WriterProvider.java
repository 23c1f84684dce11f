package provider;

/** Gives the write queue processor its writers; see wiring.LazyWriterProvider. */
public interface WriterProvider {
}
