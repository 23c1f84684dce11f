// Stand-in for Compose's Composer: runs every composable body and keeps its groups, remembered
// slots, nodes and restart scopes in a tree, so a restarted group finds what it remembered; it
// draws nothing.
package k2;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class r_2 {
    /** inserting: the current group is new. */
    public boolean S = true;
    /** compound key hash of the current group. */
    public long T;
    /** The scope that remembered coroutine scopes and effects run in. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
    /**
     * One map for the whole composition, so a value provided here reaches every group, unlike
     * Compose, where a provided value reaches only the groups inside its provider.
     */
    public final o1_2 locals = new o1_2();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Group root = new Group(0, null, 0L);
    private Frame frame = new Frame(root, true);

    static final class Group {
        final int key;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        t1_2 scope;
        Object node;

        Group(int key, Group parent, long hash) {
            this.key = key;
            this.parent = parent;
            this.hash = hash;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;
        boolean hit;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private void start(int key) {
        Group parent = frame.group;
        Group group = frame.child < parent.children.size() ? parent.children.get(frame.child) : null;
        boolean inserting = frame.inserting;
        if (group == null || group.key != key) {
            // A group with another key is replaced: the old one is left after the cursor and
            // dropped when the parent ends.
            group = new Group(key, parent, Long.rotateLeft(T, 3) ^ key);
            parent.children.add(frame.child, group);
            inserting = true;
        }
        frame.child++;
        enter(new Frame(group, inserting));
    }

    private void enter(Frame next) {
        stack.add(frame);
        frame = next;
        S = next.inserting;
        T = next.group.hash;
    }

    private void leave() {
        frame = stack.remove(stack.size() - 1);
        S = frame.inserting;
        T = frame.group.hash;
    }

    /** startRestartGroup. */
    public void Z(int key) {
        start(key);
        if (frame.group.scope == null) {
            frame.group.scope = new t1_2(frame.group);
        }
    }

    /** endRestartGroup: the group's scope, whose d the caller sets to the restart block. */
    public t1_2 r() {
        // Always returns the scope, so the caller always sets its block; Compose returns null when
        // the group read no state.
        t1_2 scope = frame.group.scope;
        p(false);
        return scope;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        start(key);
    }

    /** startReusableNode. */
    public void b0() {
        start(125);
    }

    /** createNode. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        frame.group.node = factory.invoke();
    }

    /** useNode: the node group keeps the node it made before. */
    public void l0() {
    }

    /** end of a group (a node group when isNode); what the body did not reach is dropped. */
    public void p(boolean isNode) {
        Group group = frame.group;
        group.slots.subList(Math.min(frame.slot, group.slots.size()), group.slots.size()).clear();
        group.children.subList(frame.child, group.children.size()).clear();
        leave();
    }

    /** shouldExecute: runs the body when a parameter changed or the group is new. */
    public boolean O(int flags, boolean changed) {
        return changed || S;
    }

    /** skipToGroupEnd: keeps everything the group holds. */
    public void R() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    /** rememberedValue: the next slot, or m_2.a when there is none yet. */
    public Object L() {
        Frame f = frame;
        f.hit = !f.inserting && f.slot < f.group.slots.size();
        return f.hit ? f.group.slots.get(f.slot++) : m_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void i0(Object value) {
        Frame f = frame;
        if (f.hit) {
            f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.hit = false;
    }

    /** changed: compares with equals and remembers the new value. */
    public boolean f(Object value) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(L(), value)) {
            return false;
        }
        i0(value);
        return true;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        if (L() == value) {
            return false;
        }
        i0(value);
        return true;
    }

    /** apply: runs a node update on the current node. */
    public void b(Object value, kotlin.jvm.functions.Function2 block) {
        // Runs the block at once on the nearest node at or above this group, unlike Compose, which
        // records it to run when changes are applied.
        Group group = frame.group;
        while (group.node == null) {
            group = group.parent;
        }
        block.invoke(group.node, value);
    }

    /** consume: the value provided for a composition local, or its default. */
    public Object j(c0_2 local) {
        return locals.j(local);
    }

    /** currentCompositionLocalMap. */
    public o1_2 l() {
        return locals;
    }

    /** The restart scopes of the composition's top groups, as a recomposer finds them. */
    public java.util.List<t1_2> topScopes() {
        java.util.List<t1_2> scopes = new ArrayList<>();
        for (Group group : root.children) {
            scopes.add(group.scope);
        }
        return scopes;
    }

    /** The nodes the composition holds, in tree order, as a test finds them. */
    public java.util.List<Object> nodes() {
        java.util.List<Object> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(Group group, java.util.List<Object> nodes) {
        if (group.node != null) {
            nodes.add(group.node);
        }
        for (Group child : group.children) {
            collect(child, nodes);
        }
    }

    /** Runs a restart scope's block again at its place in the tree. */
    public void recompose(t1_2 scope) {
        Group group = scope.group;
        Frame parent = new Frame(group.parent, false);
        parent.child = group.parent.children.indexOf(group);
        parent.slot = group.parent.slots.size();
        enter(parent);
        try {
            scope.d.invoke(this, 1);
        } finally {
            leave();
        }
    }
}
