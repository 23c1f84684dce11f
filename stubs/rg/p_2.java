// Stand-in for Ktor's StringValuesBuilder: kind 0 builds headers (names ignore case), 1 parameters.
package rg;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class p_2 {
    public final Map<String, List<String>> values;

    public p_2(int kind) {
        values = kind == 0 ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
    }

    public void append(String name, String value) {
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }
}
