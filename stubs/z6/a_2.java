// Stand-in for kotlinx's CoroutineScope under another short name; the scopes are ri.b0_2.
package z6;

public interface a_2 {
}
