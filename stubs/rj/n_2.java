// Stand-in for kotlinx.serialization's JsonElement: S is the real element.
package rj;

public class n_2 {
    public final kotlinx.serialization.json.JsonElement S;

    public n_2(kotlinx.serialization.json.JsonElement element) {
        S = element;
    }
}
