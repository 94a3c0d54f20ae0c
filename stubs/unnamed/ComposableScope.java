// Stand-in for the Compose runtime's ComposableScope (ComposerImpl), under one of the names the compiled code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The composer that runs composable content. The compiled code knows it under many names
 * (ComposableScope, UiComposer, Composer, z21, ..., dq3, ComposerImpl); they form one chain of
 * subclasses ending in ComposerImpl, so any of them can be cast to any other, and this class does
 * the work for all of them. Nothing is drawn: groups keep their remembered values across
 * recompositions in a plain tree, node operations only keep the group structure, and a restart
 * scope re-runs its block when a state that it read changes.
 */
public class ComposableScope {

    /** Told when its value enters the composition and when it leaves it again. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();

        void onAbandoned();
    }

    /** One group of the slot table: remembered values and child groups in the order they ran. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        RestartScope scope;
        LocalValues locals;
        long parentHash;
        /** The composable function that opened this restart group ("Class.method"), as the composer saw it run. */
        String composable;
        /** The texts that text composables showed directly in this group. */
        List<String> texts;
        /** The click actions of the buttons shown directly in this group, by label. */
        Map<String, ResourceSupplier> clicks;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** The position of the composer inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final LocalValues locals;
        final long hash;
        int slot;
        int child;

        Frame(Group group, boolean inserting, LocalValues locals, long hash) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.hash = hash;
        }
    }

    /** The change list that the compiled code queues side effects on (see ComposerOperation). */
    public static final class ChangeListWriter {
        public final ChangeList changeList;

        ChangeListWriter(ComposableScope composer) {
            changeList = new ChangeList(composer);
        }
    }

    public static final class ChangeList {
        public final Operations operations;
        /** The same operations under their short name. */
        public final Operations o;

        ChangeList(ComposableScope composer) {
            operations = new Operations(composer);
            o = operations;
        }
    }

    /** Takes an operation and then its argument; a side effect is run after the current pass. */
    public static final class Operations {
        final ComposableScope composer;
        Object pending;

        Operations(ComposableScope composer) {
            this.composer = composer;
        }

        public void push(Object operation) {
            pending = operation;
        }

        /** push under its short name. */
        public void O(Object operation) {
            push(operation);
        }

        void setObject(int index, Object value) {
            if (pending == ComposerOperation.sideEffect && index == 0) {
                composer.recordSideEffect((Function0) value);
            }
            pending = null;
        }
    }

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int REUSABLE_KEY = 207;
    static final int ROOT_KEY = 100;

    /** The composer composing on the main thread just now, for content that does not take one. */
    static ComposableScope current;

    /** True while new groups are being inserted (nothing remembered yet). */
    public boolean inserting;
    /** The same flag under its short name. */
    public boolean S;
    /** Hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long key;
    public long compositionId;
    /** Nodes emitted in the current group; nodes are not kept, so it stays 0. */
    public int l;
    public boolean y;
    public int z = -1;
    /** The coroutine context that effects run in. */
    public final CoroutineContext applyCoroutineContext;
    public final ChangeListWriter changeListWriter = new ChangeListWriter(this);

    final Group root = new Group(ROOT_KEY, null, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<RestartScope> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    LocalValues rootLocals = LocalValues.EMPTY;
    RestartScope rootScope;
    boolean disposed;

    public ComposableScope() {
        this.applyCoroutineContext = Dispatchers.getMain().getImmediate();
        this.compositionId = System.identityHashCode(this);
    }

    // ---- groups ----

    final Frame top() {
        return frames.get(frames.size() - 1);
    }

    final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        List<Group> children = parent.group.children;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, parent.group);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) * 31 + (dataKey == null ? 0 : dataKey.hashCode());
        group.locals = parent.locals;
        group.parentHash = parent.hash;
        // A group that runs again shows its texts again.
        group.texts = null;
        frames.add(new Frame(group, parent.inserting || fresh, parent.locals, hash));
        sync();
    }

    final void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        // What did not run this time has left the composition.
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        sync();
    }

    /** Keeps the public mirrors of the position in step with the open frame. */
    final void sync() {
        if (frames.isEmpty()) {
            inserting = false;
        } else {
            Frame frame = top();
            inserting = frame.inserting;
            compoundKeyHash = frame.hash;
        }
        S = inserting;
        T = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        key = compoundKeyHash;
    }

    final void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.removed = true;
            validate(group.scope);
        }
    }

    final void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            forgetting.add(value);
        }
    }

    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        Group group = top().group;
        RestartScope scope = group.scope;
        if (scope == null) {
            scope = new RestartScope();
            scope.composer = this;
            scope.group = group;
            group.scope = scope;
            // The function that opened the group, unless it is a composable lambda's own restart.
            group.composable = CALLER.walk(frames -> frames
                    .filter(frame -> !ComposableScope.class.isAssignableFrom(frame.getDeclaringClass()))
                    .findFirst()
                    .filter(frame -> !kotlin.Function.class.isAssignableFrom(frame.getDeclaringClass()))
                    .map(frame -> frame.getDeclaringClass().getSimpleName() + "." + frame.getMethodName())
                    .orElse(null));
        }
        validate(scope);
        scopes.add(scope);
        return (ComposerImpl) this;
    }

    private static final StackWalker CALLER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * The composable functions that ran in the group of dataKey (the key of a movable group, such
     * as the id of a back stack entry that a navigation host shows), outermost first, as
     * "Class.method"; empty when no such group is in the composition.
     */
    public List<String> composablesUnder(Object dataKey) {
        List<String> names = new ArrayList<>();
        Group group = find(root, dataKey);
        if (group != null) {
            collect(group, names);
        }
        return names;
    }

    /** A text composable shows text here: it is kept with the group that is open, as a semantics tree would keep it. */
    public void emitText(String text) {
        if (frames.isEmpty()) {
            return;
        }
        Group group = top().group;
        if (group.texts == null) {
            group.texts = new ArrayList<>();
        }
        group.texts.add(text);
    }

    /** A button keeps its click action with the group that is open, by its label, as a semantics tree would. */
    public void emitButton(String label, ResourceSupplier onClick) {
        if (frames.isEmpty()) {
            return;
        }
        Group group = top().group;
        if (group.clicks == null) {
            group.clicks = new HashMap<>();
        }
        group.clicks.put(label, onClick);
    }

    /** Clicks the button labelled label in the group of dataKey or a group inside it; false when none is shown. */
    public boolean click(Object dataKey, String label) {
        Group group = find(root, dataKey);
        ResourceSupplier onClick = group == null ? null : clickIn(group, label);
        if (onClick != null) {
            onClick.invoke();
        }
        return onClick != null;
    }

    private static ResourceSupplier clickIn(Group group, String label) {
        if (group.clicks != null && group.clicks.containsKey(label)) {
            return group.clicks.get(label);
        }
        for (Group child : group.children) {
            ResourceSupplier found = clickIn(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts shown in the group of dataKey and the groups inside it, in the order they ran. */
    public List<String> textsUnder(Object dataKey) {
        List<String> texts = new ArrayList<>();
        Group group = find(root, dataKey);
        if (group != null) {
            collectTexts(group, texts);
        }
        return texts;
    }

    private static void collectTexts(Group group, List<String> texts) {
        if (group.texts != null) {
            texts.addAll(group.texts);
        }
        for (Group child : group.children) {
            collectTexts(child, texts);
        }
    }

    private static Group find(Group group, Object dataKey) {
        if (dataKey.equals(group.dataKey)) {
            return group;
        }
        for (Group child : group.children) {
            Group found = find(child, dataKey);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Group group, List<String> names) {
        if (group.composable != null) {
            names.add(group.composable);
        }
        for (Group child : group.children) {
            collect(child, names);
        }
    }

    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public ComposerImpl f0(int key) {
        return startRestartGroup(key);
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroup();
        return scope;
    }

    public RestartScope u() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void beginReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void d0(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void beginMovableGroup(int key, int dataKey) {
        startGroup(key, dataKey);
    }

    /** startReusableGroup: a group that is kept while its data key stays the same. */
    public void g0(Object dataKey) {
        startGroup(REUSABLE_KEY, dataKey);
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void startDefaultsGroup() {
        startDefaults();
    }

    public void Z() {
        startDefaults();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void q(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public void endDefaultsGroup() {
        endGroup();
    }

    public void r() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** Leaves the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void X() {
        skipToGroupEnd();
    }

    public void W() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    /** Leaves the next child group as it is. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    /** Removes what is left of the current group (deactivateToEndGroup). */
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
            return;
        }
        Frame frame = top();
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    // ---- nodes: nothing is drawn, so a node is only its group ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void h0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void q0() {
    }

    /** Applies an update to the current node; there are no nodes, so it is dropped. */
    public void apply(Object value, Function2 block) {
    }

    public void b(Object value, Function2 block) {
        apply(value, block);
    }

    /**
     * Updater.set: keeps value in the next slot and applies the setter to the node when it
     * changed.
     */
    public static void set(ComposableScope composer, Object setter, Object value) {
        // The value takes a slot of its own on every pass, inserting or not, so the slots after it line up.
        Object previous = composer.rememberedValue();
        if (composer.inserting || !Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter instanceof Function2 ? (Function2) setter : null);
        }
    }

    /** Updater.init: runs once, when the node is created; there is no node to run it on. */
    public static void initNode(ComposableScope composer) {
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.slot >= slots.size()) {
            if (frame.slot >= slots.size()) {
                slots.add(ComposerConstants.EMPTY);
            }
            frame.slot++;
            return ComposerConstants.EMPTY;
        }
        return slots.get(frame.slot++);
    }

    public Object P() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextRemembered() {
        return rememberedValue();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        int index = frame.slot - 1;
        List<Object> slots = frame.group.slots;
        if (index < 0) {
            slots.add(0, value);
            frame.slot = 1;
        } else {
            Object previous = slots.set(index, value);
            if (previous != value) {
                forgetValue(previous);
            }
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember { calculation() } keyed by invalid. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- change detection: each check keeps the value in the next slot ----

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerConstants.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChangedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- skipping: content always runs, so what it shows is never stale ----

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean E() {
        return getSkipping();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean isInserting() {
        return inserting;
    }

    /** Whether a composable body runs: when forced, when its parameters changed, or when not skipping. */
    public boolean shouldExecute(int force, boolean parametersChanged) {
        return force != 0 || parametersChanged || !getSkipping();
    }

    public boolean U(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public boolean skipIfPossible(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    // ---- composition locals ----

    final LocalValues currentLocalsMap() {
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    public LocalValues currentCompositionLocalMap() {
        return currentLocalsMap();
    }

    public LocalValues l() {
        return currentLocalsMap();
    }

    public LocalValues currentLocalMap() {
        return currentLocalsMap();
    }

    public LocalValues currentLocals() {
        return currentLocalsMap();
    }

    public LocalValues compositionLocalMap() {
        return currentLocalsMap();
    }

    public LocalValues localMap() {
        return currentLocalsMap();
    }

    public LocalValues currentLocalValues() {
        return currentLocalsMap();
    }

    public LocalValues getCompositionKey() {
        return currentLocalsMap();
    }

    /** The value of a composition local at the current position. */
    public Object consume(Object local) {
        return currentLocalsMap().read(local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** Opens a group in which the given locals hold the given values. */
    public void startProviders(Object[] values) {
        startGroup(201, null);
        Frame frame = frames.remove(frames.size() - 1);
        LocalValues locals = frame.locals.with(values);
        frame.group.locals = locals;
        Frame replaced = new Frame(frame.group, frame.inserting, locals, frame.hash);
        frames.add(replaced);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroup();
    }

    public void endProvider() {
        endGroup();
    }

    // ---- effects ----

    /** Runs the effect once the current composition pass is done. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The restart scope that is composing now, or null. */
    public RestartScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- composition and recomposition ----

    /** Composes the given content (a Function2 of composer and changed flags) at the root. */
    public void setContent(Function2 content) {
        RestartScope scope = new RestartScope();
        scope.composer = this;
        scope.group = root;
        scope.block = content;
        rootScope = scope;
        composeRoot();
    }

    /** Sets the values that the locals hold at the root; the host provides them. */
    public void setRootLocals(Object[] values) {
        rootLocals = LocalValues.EMPTY.with(values);
        if (rootScope != null) {
            invalidate(rootScope);
        }
    }

    final void composeRoot() {
        ComposableScope previous = current;
        current = this;
        try {
            frames.clear();
            scopes.clear();
            frames.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), rootLocals, 0));
            sync();
            scopes.add(rootScope);
            validate(rootScope);
            Function2 block = rootScope.currentBlock();
            if (block != null) {
                block.invoke(this, 1);
            }
            scopes.clear();
            endGroup();
        } finally {
            frames.clear();
            sync();
            current = previous;
        }
        applyChanges();
    }

    /** Leaves the composition: everything remembered is forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forget(root);
        root.children.clear();
        root.slots.clear();
        synchronized (PENDING) {
            invalid.clear();
        }
        applyChanges();
    }

    /** The scope is running now, so it is no longer waiting to. States may be written on any thread. */
    final void validate(RestartScope scope) {
        synchronized (PENDING) {
            scope.invalid = false;
            invalid.remove(scope);
        }
    }

    final void invalidate(RestartScope scope) {
        if (disposed || scope.removed) {
            return;
        }
        synchronized (PENDING) {
            scope.invalid = true;
            invalid.add(scope);
            PENDING.add(this);
            if (!posted) {
                posted = true;
                mainHandler().post(ComposableScope::recomposePending);
            }
        }
    }

    private static final LinkedHashSet<ComposableScope> PENDING = new LinkedHashSet<>();
    private static boolean posted;
    private static Handler handler;

    static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    static void recomposePending() {
        List<ComposableScope> compositions;
        synchronized (PENDING) {
            posted = false;
            compositions = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        for (ComposableScope composer : compositions) {
            composer.recompose();
        }
    }

    /** Re-runs the invalid restart scopes, outermost first. */
    final void recompose() {
        for (int round = 0; round < 100 && !disposed; round++) {
            List<RestartScope> pending;
            synchronized (PENDING) {
                if (invalid.isEmpty()) {
                    return;
                }
                pending = new ArrayList<>(invalid);
            }
            Collections.sort(pending, (a, b) -> Integer.compare(depth(a.group), depth(b.group)));
            for (RestartScope scope : pending) {
                if (scope.invalid && !scope.removed) {
                    recomposeScope(scope);
                }
            }
            applyChanges();
        }
    }

    static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    final void recomposeScope(RestartScope scope) {
        synchronized (PENDING) {
            invalid.remove(scope);
        }
        if (scope == rootScope) {
            composeRoot();
            return;
        }
        Group group = scope.group;
        Group parent = group.parent;
        int index = parent == null ? -1 : parent.children.indexOf(group);
        Function2 block = scope.currentBlock();
        if (index < 0 || block == null) {
            scope.invalid = false;
            return;
        }
        ComposableScope previous = current;
        current = this;
        frames.clear();
        scopes.clear();
        Frame frame = new Frame(parent, false, group.locals, group.parentHash);
        frame.child = index;
        frame.slot = parent.slots.size();
        frames.add(frame);
        sync();
        try {
            block.invoke(this, 1);
        } finally {
            frames.clear();
            scopes.clear();
            sync();
            current = previous;
        }
    }

    /** After a pass: forgotten values are told first, then new ones, then side effects run. */
    final void applyChanges() {
        if (!forgetting.isEmpty()) {
            List<Object> gone = new ArrayList<>(forgetting);
            forgetting.clear();
            IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
            collect(root, kept);
            for (int i = gone.size() - 1; i >= 0; i--) {
                Object value = gone.get(i);
                if (!kept.containsKey(value)) {
                    ((RememberObserver) value).onForgotten();
                }
            }
        }
        if (!remembering.isEmpty()) {
            List<RememberObserver> added = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            List<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    /** Values still held somewhere in the tree: a value that only moved is not forgotten. */
    static void collect(Group group, IdentityHashMap<Object, Boolean> into) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                into.put(slot, Boolean.TRUE);
            }
        }
        for (Group child : group.children) {
            collect(child, into);
        }
    }

    /** The composer that is composing now, for composables that do not take one. */
    public static ComposableScope currentComposer() {
        ComposableScope composer = current;
        if (composer == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return composer;
    }

    /** Records that the composing scope read a state, so that a change re-runs the scope. */
    static RestartScope readingScope() {
        ComposableScope composer = current;
        if (composer == null || Looper.myLooper() != Looper.getMainLooper()) {
            return null;
        }
        return composer.getRecomposeScope();
    }

    @Override
    public String toString() {
        return "Composer@" + Integer.toHexString(System.identityHashCode(this));
    }
}
