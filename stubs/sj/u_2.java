// Stand-in for kotlinx.serialization's JSON tree encoder: a the tag stack, N puts an element under a key.
package sj;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class u_2 {
    public final ArrayList a = new ArrayList();
    public final LinkedHashMap<String, rj.n_2> b = new LinkedHashMap<>();

    public void N(String key, rj.n_2 element) {
        b.put(key, element);
    }
}
