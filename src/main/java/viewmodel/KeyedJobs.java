package viewmodel;

/** A view model's jobs by key under another name; see v8.r_2. */
public final class KeyedJobs extends v8.r_2 {
    public KeyedJobs(Object scope) {
        super(scope);
    }

    public void launch(String key, Object block) {
        p(key, block);
    }
}
