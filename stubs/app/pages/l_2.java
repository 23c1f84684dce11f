// Stand-in for Navigation Compose's visible-entries observer: an entry is in the list from ON_START
// to ON_STOP, and always while inspecting (previews).
package app.pages;

import androidx.lifecycle.Lifecycle;
import java.util.List;

public final class l_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final c7.j_2 entry;
    public final List list;
    public final boolean inspecting;

    public l_2(c7.j_2 entry, List list, boolean inspecting) {
        this.entry = entry;
        this.list = list;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(Lifecycle.Event event) {
        if ((inspecting || event == Lifecycle.Event.ON_START) && !list.contains(entry)) list.add(entry);
        if (event == Lifecycle.Event.ON_STOP) list.remove(entry);
    }
}
