// Stand-in for Kotlin's MatchGroupCollection, on java.util.regex: get gives a group's text.
package text;

public final class MatchGroupCollection {
    public final java.util.regex.MatchResult match;

    public MatchGroupCollection(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /**
     * Gives the group's text, or null, where Kotlin gives a MatchGroup holding the value and its
     * range.
     */
    public Object get(int index) {
        return match.group(index);
    }
}
