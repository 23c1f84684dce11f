/*
 * Immutable record of a navigation result: the key it was sent under, its creation time in
 * milliseconds and the result object. Two results are equal only when key, timestamp and result
 * all match.
 */
package navigation;

/**
 * A navigation result with the key it was sent under and the time it was created.
 */
public final class NavResult {
    public final String key;
    public final long timestamp;
    public final Object result;

    /**
     * Stamps the result with the current time. Two results built with the same key and value one
     * millisecond apart are therefore not equal.
     */
    public NavResult(String key, Object result) {
        this(key, System.currentTimeMillis(), result);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavResult)) return false;

        NavResult that = (NavResult) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, that.key) &&
               this.timestamp == that.timestamp &&
               kotlin.jvm.internal.Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public final int hashCode() {
        // A null result adds 0, and the timestamp is folded the same way as in Long.hashCode.
        int result = key.hashCode();
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "NavResult(key=" + key
                + ", timestamp=" + timestamp
                + ", result=" + result
                + ")";
    }

    public NavResult(String key, long timestamp, Object result) {
        this.key = key;
        this.timestamp = timestamp;
        this.result = result;
    }
}
