// Stand-in for Kotlin's MatchResult, on java.util.regex.
package text;

public final class MatchResult {
    public final java.util.regex.MatchResult match;

    public MatchResult(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public MatchGroupCollection getGroups() {
        return new MatchGroupCollection(match);
    }
}
