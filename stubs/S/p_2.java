// Stand-in for androidx.compose.runtime.Composer under its renamed name: a recording composer, no renderer.
package S;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composes a content lambda into a tree of {@link Node}s: every emitting call adds a node with its
 * text, flags and actions, and content lambdas run in place so children nest. Remembered slots keep
 * their values per group position across recompositions; nothing is ever skipped. A write to any
 * snapshot state schedules a recomposition on the main looper.
 */
public class p_2 {
    /** The composer that is composing at this moment (for calls that take no composer). */
    public static p_2 current;

    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    public final Context context;
    private final j0_2 locals;
    private final Group rootGroup = new Group(0);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private ObserverHandle observer;
    private volatile boolean pending;
    private boolean disposed;
    private Frame frame;
    private Node node;
    /** The tree the last composition recorded. */
    public Node root = new Node("Root");

    public p_2(Context context, j0_2 locals) {
        this.context = context;
        this.locals = locals;
    }

    /** Composes content now and again after every snapshot state write, until disposed. */
    public final void setContent(Function2 content) {
        this.content = content;
        observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            schedule();
            return kotlin.Unit.INSTANCE;
        });
        compose();
    }

    public final void dispose() {
        // Disposing only stops recomposition. Remembered slots stay in rootGroup, and no
        // RememberObserver or effect cleanup runs, unlike a disposed Compose composition.
        disposed = true;
        if (observer != null) {
            observer.dispose();
        }
    }

    private void schedule() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(() -> {
                if (pending) {
                    compose();
                }
            });
        }
    }

    /** Runs the whole composition again. */
    public final void compose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        p_2 previous = current;
        current = this;
        frame = new Frame(rootGroup, null, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0);
        moved();
        root = new Node("Root");
        node = root;
        try {
            content.invoke(this, 1);
            trim(frame);
        } finally {
            current = previous;
        }
    }

    // Groups and remembered slots.

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int key;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Group group, Frame parent, boolean inserting, int key) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.key = key;
        }
    }

    /** Hook for the descriptive subclass, whose fields mirror O and P. */
    protected void moved() {
    }

    private void startGroup(int key) {
        Frame parent = frame;
        List<Group> children = parent.group.children;
        Group group = parent.child < children.size() ? children.get(parent.child) : null;
        boolean fresh = group == null || group.key != key;
        if (fresh) {
            group = new Group(key);
            if (parent.child < children.size()) {
                children.set(parent.child, group);
            } else {
                children.add(group);
            }
        }
        parent.child++;
        // The compound key here is 31 × parent key + key. Compose instead rotates and XORs the
        // parent hash with the key, so P never matches the hashes a real composition would
        // produce.
        frame = new Frame(group, parent, parent.inserting || fresh, 31 * parent.key + key);
        O = frame.inserting;
        P = frame.key;
        moved();
    }

    private static void trim(Frame frame) {
        List<Group> children = frame.group.children;
        children.subList(frame.child, children.size()).clear();
        List<Object> slots = frame.group.slots;
        slots.subList(frame.slot, slots.size()).clear();
    }

    private void endGroup() {
        trim(frame);
        frame = frame.parent;
        O = frame.inserting;
        P = frame.key;
        moved();
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startGroup(key);
    }

    /** end: closes a node when node is true, else a group. */
    public final void p(boolean node) {
        if (node) {
            this.node = this.node.parent;
        }
        endGroup();
    }

    /** skipping: never, every call composes. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd: reached only when skipping, which this composer never does. */
    public final void L() {
    }

    /** rememberedValue */
    public final Object G() {
        Frame f = frame;
        Object value;
        if (f.slot < f.group.slots.size()) {
            value = f.group.slots.get(f.slot);
        } else {
            value = l_2.a;
            f.group.slots.add(value);
        }
        f.lastRead = f.slot;
        f.slot++;
        return value;
    }

    /** updateRememberedValue: replaces the value just read, or adds one. */
    public final void Z(Object value) {
        Frame f = frame;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            // Values are stored with no RememberObserver callbacks, and nothing is told when trim
            // later drops them, whereas Compose calls onRemembered and onForgotten.
            f.group.slots.set(f.lastRead, value);
        } else if (f.slot < f.group.slots.size()) {
            f.group.slots.set(f.slot++, value);
        } else {
            f.group.slots.add(value);
            f.slot++;
        }
        f.lastRead = -1;
    }

    /** changed */
    public final boolean f(Object value) {
        Object old = G();
        if (old == l_2.a || !java.util.Objects.equals(old, value)) {
            Z(value);
            return true;
        }
        return false;
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return f(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        Object old = G();
        if (old != value) {
            Z(value);
            return true;
        }
        return false;
    }

    /** consume */
    public final Object k(U0_2<?> local) {
        // One fixed map serves the whole tree. No subtree can supply its own value the way
        // CompositionLocalProvider would, so a local reads as this map's entry or its default
        // everywhere.
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    /** currentCompositionLocalMap */
    public final j0_2 m() {
        return locals;
    }

    // Nodes.

    /** startReusableNode: a layout node whose children follow. */
    public final void T() {
        // The layout node is opened here, so createNode and useNode, which Compose uses to build
        // and attach it, do nothing in this stub.
        startGroup(125);
        open(new Node("Layout"));
    }

    /** createNode */
    public final void l(Object factory) {
    }

    /** useNode */
    public final void c0() {
    }

    private void open(Node child) {
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    /** Starts an emitted node of the given type; its content follows, then {@link #done()}. */
    public final Node emit(String type) {
        startGroup(type.hashCode());
        open(new Node(type));
        return node;
    }

    public final void done() {
        p(true);
    }

    /** The node being filled now. */
    public final Node node() {
        return node;
    }

    /** Starts a group of its own for a content lambda or an item with the given key. */
    public final void group(int key) {
        startGroup(key);
    }

    public final void endGroupOnly() {
        endGroup();
    }

    // Looking at the recorded tree as a user would.

    public final String tree() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }

    /** The first node showing the text or described by it, or null. */
    public final Node find(String text) {
        return root.find(text);
    }

    /** Every node of the type, in order. */
    public final List<Node> all(String type) {
        List<Node> found = new ArrayList<>();
        root.collect(type, found);
        return found;
    }

    /** Taps the node showing the text: the nearest enabled clickable node at or above it acts. */
    public final boolean click(String text) {
        Node target = find(text);
        if (target == null) {
            throw new AssertionError("Nothing shows \"" + text + "\":\n" + tree());
        }
        return click(target);
    }

    public final boolean click(Node target) {
        Node clickable = target;
        while (clickable != null && (clickable.onClick == null || !clickable.enabled)) {
            clickable = clickable.parent;
        }
        if (clickable == null) {
            return false;
        }
        clickable.onClick.invoke();
        compose();
        return true;
    }

    /** Hands a new value to the node's change action (typing, toggling, swiping, refreshing). */
    public final void change(Node target, Object value) {
        target.onChange.invoke(value);
        compose();
    }

    /** One recorded element of the screen. */
    public static final class Node {
        public final String type;
        public String text;
        public String description;
        public Boolean selected;
        public boolean enabled = true;
        public Float progress;
        public long color;
        public Function0 onClick;
        public Function1 onChange;
        public Node parent;
        public final ArrayList<Node> children = new ArrayList<>();

        public Node(String type) {
            this.type = type;
        }

        Node find(String wanted) {
            if (wanted.equals(text) || wanted.equals(description)) {
                return this;
            }
            for (Node child : children) {
                Node found = child.find(wanted);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        void collect(String wanted, List<Node> found) {
            if (type.equals(wanted)) {
                found.add(this);
            }
            for (Node child : children) {
                child.collect(wanted, found);
            }
        }

        void print(StringBuilder out, String indent) {
            boolean shown = !(type.equals("Layout") || type.equals("Spacer")) || onClick != null;
            if (shown) {
                out.append(indent).append(type);
                if (text != null) {
                    out.append(" \"").append(text).append('"');
                }
                if (description != null) {
                    out.append(" [").append(description).append(']');
                }
                if (selected != null) {
                    out.append(selected ? " (selected)" : " (not selected)");
                }
                if (progress != null) {
                    out.append(" ").append(Math.round(progress * 100)).append('%');
                }
                if (onClick != null) {
                    out.append(" <click>");
                }
                if (!enabled) {
                    out.append(" (disabled)");
                }
                out.append('\n');
            }
            for (Node child : children) {
                child.print(out, shown ? indent + "  " : indent);
            }
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            print(out, "");
            return out.toString();
        }
    }
}
