/*
 * Keeps entities in memory by id, for screens to load and save.
 */
package destination;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The entities the screens show and edit, by id. */
public class DestinationService {
    /**
     * ConcurrentHashMap rejects a null id or entity with a NullPointerException. Loading an
     * unknown id returns null, and saving replaces any earlier entity under the same id.
     */
    public final Map<String, Object> entities = new ConcurrentHashMap<>();

    public Object load(String id) {
        return this.entities.get(id);
    }

    public void save(String id, Object entity) {
        this.entities.put(id, entity);
    }
}
