// Stand-in for Kotlin's EmptyList under its short name: the type EmptyList implements, S the list.
package oh;

public interface r_2 extends java.util.List {
    EmptyList S = EmptyList.INSTANCE;
}
