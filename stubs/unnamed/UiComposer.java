// Stand-in for the Compose runtime's composer: runs composable bodies and renders them into plain Android Views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Every pass rebuilds the whole view tree. Remembered values and compared arguments live in slots
 * keyed by their group path and position, so they survive recompositions that take the same path.
 */
public class UiComposer implements GroupComposer {
    public boolean inserting = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    /** The slot table reader and writer of a real composer; the view renderer keeps neither. */
    public final SlotReader reader = new SlotReader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final List invalidations = new ArrayList();
    public int nodeCount;
    public boolean reusing;
    public int reusingGroup = -1;
    public final Context context;
    public final ViewGroup root;
    public final ComposeFunction content;
    public final Map<CompositionLocal, Object> locals = new IdentityHashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> nextSlots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ViewGroup> parents = new ArrayList<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    /** The back action of the shown screen while it has one; reset by each pass. */
    public Callback backHandler;
    private String lastKey;
    private boolean scheduled;
    /** The on-surface colour of the theme that the last text was emitted in. */
    private int wordColor;

    /** One open group: its path and the counters of the groups and slots opened in it. */
    private static final class Group {
        final String path;
        final boolean node;
        int children;
        int slots;

        Group(String path, boolean node) {
            this.path = path;
            this.node = node;
        }
    }

    public UiComposer(Context context, ViewGroup root, ComposeFunction content) {
        this.context = context;
        this.root = root;
        this.content = content;
        Recomposer.live.add(this);
        root.setTag(this);
    }

    /** Composes the content into the root from scratch, reusing the remembered slots. */
    public final void compose() {
        scheduled = false;
        backHandler = null;
        root.removeAllViews();
        parents.clear();
        parents.add(root);
        groups.clear();
        groups.add(new Group("", false));
        nextSlots = new HashMap<>();
        content.invoke(this, 1);
        label(root);
        // Slots not read or written this pass are dropped and no forgotten callback runs, unlike
        // Compose, which notifies RememberObservers.
        slots = nextSlots;
        ArrayList<Runnable> pending = new ArrayList<>(effects);
        effects.clear();
        for (Runnable effect : pending) {
            effect.run();
        }
    }

    /** Asks for a new pass on the main looper; several writes make one pass. */
    public final void invalidate() {
        if (!scheduled) {
            scheduled = true;
            root.post(this::compose);
        }
    }

    /** Runs the back action of the shown screen; false when it has none. */
    public final boolean handleBack() {
        if (backHandler == null) {
            return false;
        }
        backHandler.invoke();
        return true;
    }

    /** Runs the action once the current pass has finished. */
    public final void afterComposition(Runnable effect) {
        effects.add(effect);
    }

    // ---- views

    public final ViewGroup parent() {
        return parents.get(parents.size() - 1);
    }

    /**
     * Adds the view to the open parent. A plain view (a spacer, a canvas) takes no room until
     * {@link #size} gives it some; a text takes the theme's on-surface colour, which a caller's own
     * colour overrides, and a button keeps the colour of its own background.
     */
    public final <T extends View> T emit(T view) {
        ViewGroup parent = parent();
        int wrap = view.getClass() == View.class ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            parent.addView(view, new LinearLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT : wrap, wrap));
        } else {
            parent.addView(view);
        }
        if (view instanceof TextView && (!(view instanceof Button) || view instanceof CompoundButton)) {
            wordColor = (int) ((ThemeProvider) consume(LocalThemeKeys.THEME)).scheme.onSurface;
            ((TextView) view).setTextColor(wordColor);
        }
        return view;
    }

    /**
     * Sizes an emitted view as its modifier asks: size(dp) or size(width, height) in dp, a fill
     * MATCH_PARENT.
     */
    public final <T extends View> T size(T view, Object modifier) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        float density = context.getResources().getDisplayMetrics().density;
        for (Object element : modifier instanceof Modifier ? ((Modifier) modifier).elements : new ArrayList<>()) {
            if (element instanceof FillModifier || "fillMaxSize".equals(element)) {
                params.width = params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if (String.valueOf(element).startsWith("size(")) {
                String[] dp = String.valueOf(element).replaceAll("[^0-9.,NaN]", "").split(",");
                float width = Float.parseFloat(dp[0]);
                float height = Float.parseFloat(dp[dp.length - 1]);
                params.width = Float.isNaN(width) ? params.width : Math.round(width * density);
                params.height = Float.isNaN(height) ? params.height : Math.round(height * density);
            }
        }
        view.setLayoutParams(params);
        return view;
    }

    /** Gives each clickable view that shows no word one: its own description, or its icon's. */
    private void label(View view) {
        if (view.hasOnClickListeners() && words(view).length() == 0) {
            CharSequence word = description(view);
            if (word != null && view instanceof TextView) {
                ((TextView) view).setText(word);
            } else if (word != null && view instanceof ViewGroup) {
                TextView text = new TextView(context);
                text.setText(word);
                text.setTextColor(wordColor);
                text.setPadding(8, 0, 8, 0);
                ((ViewGroup) view).addView(text);
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            label(((ViewGroup) view).getChildAt(i));
        }
    }

    private static StringBuilder words(View view) {
        StringBuilder words = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            words.append(words(((ViewGroup) view).getChildAt(i)));
        }
        return words;
    }

    private static CharSequence description(View view) {
        CharSequence found = view.getContentDescription();
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = description(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    public final <T extends ViewGroup> T push(T group) {
        emit(group);
        parents.add(group);
        return group;
    }

    /** Makes a view group already in the tree the parent of what is emitted next. */
    public final <T extends ViewGroup> T enter(T group) {
        parents.add(group);
        return group;
    }

    public final void pop() {
        if (parents.size() > 1) {
            parents.remove(parents.size() - 1);
        }
    }

    /**
     * Opens a column in a ScrollView that takes the height that its siblings leave in the open
     * column; what is emitted next goes in it, until {@link #pop} closes it.
     */
    public final LinearLayout scrolling() {
        ScrollView scroll = new ScrollView(context);
        parent().addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        return enter(column);
    }

    /** Emits a column, runs the content in it and closes it. */
    public final LinearLayout column(ComposeFunction content) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        push(layout);
        if (content != null) {
            content.invoke(this, 0);
        }
        pop();
        return layout;
    }

    // ---- groups

    public final void startGroup(int key) {
        open(key, false);
    }

    private void open(int key, boolean node) {
        Group parent = groups.get(groups.size() - 1);
        groups.add(new Group(parent.path + "/" + key + "." + parent.children++, node));
    }

    public final void end(boolean node) {
        if (groups.size() > 1) {
            Group group = groups.remove(groups.size() - 1);
            if (group.node) {
                pop();
            }
        }
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final void startReplaceableGroup(int key) {
        open(key, false);
    }

    public final void endReplaceableGroup(boolean node) {
        end(node);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void startReplaceGroup(int key) {
        open(key, false);
    }

    public final void startRestartGroup(int key) {
        open(key, false);
    }

    /**
     * Returns null, so callers never register a restart block; Compose returns the scope when the
     * group read state.
     */
    public final RecomposeScope endRestartGroup() {
        end(false);
        return null;
    }

    /**
     * The path still holds the child index, so a moved item loses its remembered values; Compose's
     * movable groups keep them.
     */
    public final void startMovableGroup(int key, Object dataKey) {
        open(Objects.hashCode(dataKey) * 31 + key, false);
    }

    public final void startReusableGroup(Object key) {
        open(Objects.hashCode(key), false);
    }

    public final void skipReaderToGroupEnd() {}

    public final void startDefaults() {}

    public final void endDefaults() {}

    public final boolean getDefaultsInvalid() {
        return false;
    }

    /** Starts a layout node: a plain view group, laid out by the measure policy set on it. */
    public final void startReusableNode() {
        open(-1, true);
    }

    public final void startNode() {
        open(-1, true);
    }

    public final void createNode(Object factory) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        push(layout);
    }

    public final void useNode() {
        createNode(null);
    }

    /**
     * Always true, so every body runs each pass; Compose's composer skips groups whose inputs are
     * unchanged.
     */
    public final boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final RecomposeScope getCurrentRecomposeScope() {
        return new RecomposeScope();
    }

    public final void skipToGroupEnd() {}

    public final void skipCurrentGroup() {}

    // ---- slots

    private String nextKey() {
        Group group = groups.get(groups.size() - 1);
        return lastKey = group.path + "#" + group.slots++;
    }

    public final Object rememberedValue() {
        String key = nextKey();
        if (!slots.containsKey(key)) {
            return EmptyMarker.EMPTY;
        }
        Object value = slots.get(key);
        nextSlots.put(key, value);
        return value;
    }

    public final void updateRememberedValue(Object value) {
        nextSlots.put(lastKey, value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        String key = nextKey();
        boolean changed = !slots.containsKey(key) || !Objects.equals(slots.get(key), value);
        nextSlots.put(key, value);
        return changed;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInstance(Object value) {
        String key = nextKey();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        nextSlots.put(key, value);
        return changed;
    }

    // ---- locals

    public final Object consume(CompositionLocal local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue(this);
    }

    /**
     * Always empty, even when locals holds provided values; Compose returns the provided locals.
     */
    public final CompositionLocals currentCompositionLocalMap() {
        return CompositionLocals.EMPTY;
    }

    public final CompositionLocals getCurrentLocalMap() {
        return CompositionLocals.EMPTY;
    }

    public final CompositionLocals currentLocalMap() {
        return CompositionLocals.EMPTY;
    }

    public final CompositionLocals currentCompositionLocals() {
        return CompositionLocals.EMPTY;
    }

    /**
     * The locals map that the node setters receive, typed as each caller declares it; the view
     * renderer keeps no layout node, so there is none to give.
     */
    public final <T> T currentLocals() {
        return null;
    }
}
