/*
 * A single merge entry point switches on the fixed kind and casts both arguments to the types that
 * case expects, so an argument of the wrong type fails with ClassCastException. Kinds 0 to 12
 * combine two property values by keeping one, concatenating lists or refusing to merge; 13 orders
 * nodes; 14 to 19 and 23 query intrinsics or save state; 20 to 22 fold context elements; 24 onward
 * build objects, most of them from a DI scope. The merger holds no state beyond kind. Case 26
 * caches its store on SettingsStore's delegate, while case 27 builds a new database on every call.
 * Any exception, checked ones included, leaves merge through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import cn.draratix.todo.logic.database.TaskDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Two-argument functions selected by {@link #kind}: semantics merge policies, savers,
 * thread-context folds and dependency factories.
 */
public final class SemanticsMerger implements ComposeFunction {
    /**
     * Set once at construction. Values 0 to 28 each select their own case, and every other value,
     * negatives included, runs the repository factory in default.
     */
    public final int kind;

    public SemanticsMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object merge(Object first, Object second) {
        // The try spans every case so that checked exceptions from the reflective database build
        // in case 27 can escape through sneakyThrow.
        try {
            switch (this.kind) {
                case 0:
                    // Both arguments are cast only to check their types. The case then always
                    // throws, so IsDialog values can never be merged.
                    Unit dialogFirst = (Unit) first;
                    Unit dialogSecond = (Unit) second;
                    throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
                case 1:
                    // Keeps the first tag and drops the second. The casts still reject an argument
                    // of any other type.
                    SemanticsTag tag = (SemanticsTag) first;
                    SemanticsTag otherTag = (SemanticsTag) second;
                    return tag;
                case 2:
                    String text = (String) first;
                    String otherText = (String) second;
                    return text;
                case 3:
                    // Cases 2, 3, 5, 7, 8 and 9 apply the same first-wins rule, each to its own
                    // type.
                    Unit unitValue = (Unit) first;
                    Unit otherUnitValue = (Unit) second;
                    return unitValue;
                case 4:
                    List list = (List) first;
                    List otherList = (List) second;
                    // A null first list leaves nothing to merge into, so the second list is
                    // returned as is, not copied.
                    if (list == null) {
                        return otherList;
                    }
                    // Copies first before appending, so neither input list is changed. For
                    // example, [a] and [b, c] give a new list [a, b, c].
                    ArrayList merged = new ArrayList<>(list);
                    merged.addAll(otherList);
                    return merged;
                case 5:
                    TextStyle style = (TextStyle) first;
                    TextStyle otherStyle = (TextStyle) second;
                    return style;
                case 6:
                    String title = (String) first;
                    String otherTitle = (String) second;
                    // PaneTitle refuses merging the same way IsDialog does: both casts run, then
                    // the case always throws.
                    throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
                case 7:
                    ItemInfo info = (ItemInfo) first;
                    ItemInfo otherInfo = (ItemInfo) second;
                    return info;
                case 8:
                    AndroidContentDataType dataType = (AndroidContentDataType) first;
                    AndroidContentDataType otherDataType = (AndroidContentDataType) second;
                    return dataType;
                case 9:
                    SemanticsAction action = (SemanticsAction) first;
                    SemanticsAction otherAction = (SemanticsAction) second;
                    return action;
                case 10:
                    Boolean flag = (Boolean) first;
                    // The second flag must be non-null even though only the first is returned; a
                    // null second throws NullPointerException.
                    Objects.requireNonNull((Boolean) second);
                    return flag;
                case 11:
                    // This property may only carry null. Two nulls merge to null, while any
                    // non-null argument ends in ClassCastException.
                    if (first != null || second != null) {
                        ThrowHelpers.failClassCast();
                    }
                    return null;
                case 12:
                    // The first non-null value wins; if both are null, the result is null.
                    return first == null ? second : first;
                case 13:
                    SemanticsNode node = (SemanticsNode) first;
                    SemanticsNode otherNode = (SemanticsNode) second;
                    SemanticsConfig nodeConfig = node.config;
                    SemanticsKey traversalKey = SemanticsProperties.traversalIndex;
                    Object traversal = nodeConfig.properties.get(traversalKey);
                    // A node with no traversalIndex is ranked as 0.0. Example: a node without the
                    // index against one with 1.5 gives Float.compare(0.0, 1.5) = -1, so the first
                    // sorts earlier; equal indexes give 0.
                    if (traversal == null) {
                        traversal = Float.valueOf(0.0f);
                    }
                    // The stored value is read through Number, so any numeric type kept under the
                    // key works, not only Float.
                    float traversalValue = ((Number) traversal).floatValue();
                    Object otherTraversal = otherNode.config.properties.get(traversalKey);
                    return Integer.valueOf(Float.compare(traversalValue, ((Number) (otherTraversal != null ? otherTraversal : Float.valueOf(0.0f))).floatValue()));
                case 14:
                    // Cases 14 to 17 forward to the matching IntrinsicSource query, passing second
                    // as its Integer argument and returning the result unchanged.
                    return ((IntrinsicSource) first).minWidth((Integer) second);
                case 15:
                    return ((IntrinsicSource) first).minHeight((Integer) second);
                case 16:
                    return ((IntrinsicSource) first).maxWidth((Integer) second);
                case 17:
                    return ((IntrinsicSource) first).maxHeight((Integer) second);
                case 18:
                    SaveScope saveScope = (SaveScope) first;
                    ScrollerPosition position = (ScrollerPosition) second;
                    // Saves a scroller as a two-item list: the current offset as a float, then
                    // true when the orientation is Vertical. The SaveScope in first is not read.
                    return ArrayUtils.listOf(position.offset.getFloatValue(), ((Orientation) position.orientation.getValue()) == Orientation.Vertical);
                case 19:
                    SaveScope textScope = (SaveScope) first;
                    EditorValue editorValue = (EditorValue) second;
                    // Each part goes through its own saver in the same scope: the text with
                    // textSaver, and the selection, wrapped in a SelectionRange, with rangeSaver.
                    // The result list keeps that order.
                    return ArrayUtils.arrayListOf(new Object[]{Savers.save(editorValue.text, Savers.textSaver, textScope), Savers.save(new SelectionRange(editorValue.selection), Savers.rangeSaver, textScope)});
                case 20:
                    ContextElement element = (ContextElement) second;
                    // Counts ThreadLocalElements while folding a context; any other element leaves
                    // the accumulator as it was.
                    if (!(element instanceof ThreadLocalElement)) {
                        return first;
                    }
                    // Trace from 0: the first thread-local element becomes the accumulator itself.
                    // That element is not an Integer, so it counts as 1, the next thread-local
                    // element yields 2, and the one after yields 3.
                    int count = first instanceof Integer ? (Integer) first : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                case 21:
                    ThreadLocalElement current = (ThreadLocalElement) first;
                    ContextElement candidate = (ContextElement) second;
                    // Keeps the first ThreadLocalElement seen. Once current is non-null, later
                    // candidates are ignored, and a candidate that is not thread-local never sets
                    // it.
                    if (current == null) {
                        current = candidate instanceof ThreadLocalElement ? (ThreadLocalElement) candidate : null;
                    }
                    return current;
                case 22:
                    ThreadState threadState = (ThreadState) first;
                    ContextElement nextElement = (ContextElement) second;
                    if (nextElement instanceof ThreadLocalElement) {
                        ThreadLocalElement threadElement = (ThreadLocalElement) nextElement;
                        ExecutionContext stateContext = threadState.context;
                        // Captures each thread-local element's value and stores it with the
                        // element at the same slot before advancing index, so values[i] pairs with
                        // elements[i]. Both arrays need a free slot for every thread-local element
                        // folded, or the write throws ArrayIndexOutOfBoundsException.
                        Object captured = threadElement.capture();
                        int slot = threadState.index;
                        threadState.values[slot] = captured;
                        threadState.index = slot + 1;
                        threadState.elements[slot] = threadElement;
                    }
                    return threadState;
                case 23:
                    SaveScope offsetScope = (SaveScope) first;
                    OffsetState offsetState = (OffsetState) second;
                    // Saves three floats in the order limit, offset, contentOffset; first is not
                    // read.
                    return ArrayUtils.listOf(new Float[]{offsetState.limit, offsetState.offset.getFloatValue(), offsetState.contentOffset.getFloatValue()});
                case 24:
                    TransitionScope transitionScope = (TransitionScope) first;
                    // Both inputs are only null-checked. The result is the same combination of
                    // SimpleTransition 5 and 6 whatever they hold.
                    Objects.requireNonNull((Integer) second);
                    Objects.requireNonNull(transitionScope);
                    return UiKt.combine(new SimpleTransition(5), new SimpleTransition(6));
                case 25:
                    ValueListener listener = ComposeConstants.listener;
                    Unit passed = (Unit) second;
                    // Hands first to the shared listener. Second is only cast to Unit, and the
                    // call always returns Unit.INSTANCE.
                    listener.accept(first);
                    return Unit.INSTANCE;
                case 26:
                    DiScope storeScope = (DiScope) first;
                    DiParameters storeParams = (DiParameters) second;
                    Objects.requireNonNull(storeScope);
                    Objects.requireNonNull(storeParams);
                    SettingsStore settingsStore = SettingsStore.INSTANCE;
                    Context context = ColorMath.application(storeScope);
                    Objects.requireNonNull(settingsStore);
                    DataStoreDelegate delegate = SettingsStore.delegate;
                    PropertyRef property = SettingsStore.properties[0];
                    Objects.requireNonNull(delegate);
                    Objects.requireNonNull(property);
                    // Fast path: once the store has been built, it is returned without taking the
                    // lock.
                    PreferenceStore store = delegate.instance;
                    if (store != null) {
                        return store;
                    }
                    // Lazily creates the preferences store once, guarded by the delegate's lock
                    synchronized (delegate.lock) {
                        // Checked again under the lock, so callers that all saw null above build
                        // only one store; later ones return the first caller's instance.
                        if (delegate.instance == null) {
                            Context applicationContext = context.getApplicationContext();
                            Callback2 migrationsFactory = delegate.migrationsFactory;
                            Objects.requireNonNull(applicationContext);
                            // The delegate's migrationsFactory produces the migration list from
                            // the application context, and it runs only on the call that builds
                            // the store.
                            List storeMigrations = (List) migrationsFactory.invoke(applicationContext);
                            StoreScope storeCoroutineScope = delegate.scope;
                            FileProducer fileProducer = new FileProducer(applicationContext, delegate);
                            Objects.requireNonNull(storeMigrations);
                            // Storage is built around a FileProducer for the application context
                            // and this delegate. The migrations go into a one-element task list
                            // that StoreCore receives together with the handler and the delegate's
                            // scope.
                            StoreStorage storage = new StoreStorage(new MultiTaskRunnable(7, fileProducer));
                            IndexedAction handler = new IndexedAction(24);
                            List migrationTasks = ArrayUtils.singletonList(new MigrationTask(storeMigrations, null, 17));
                            StoreCore core = new StoreCore(storage, migrationTasks, handler, storeCoroutineScope);
                            PreferenceStore innerStore = new PreferenceStore(core);
                            // The PreferenceStore over the core is wrapped in a second
                            // PreferenceStore, and that outer one is what gets cached and
                            // returned.
                            delegate.instance = new PreferenceStore(innerStore);
                        }
                        PreferenceStore created = delegate.instance;
                        Objects.requireNonNull(created);
                        return created;
                    }
                case 27:
                    // Builds the Room task database
                    JournalMode truncate = JournalMode.TRUNCATE;
                    DiScope dbScope = (DiScope) first;
                    DiParameters dbParams = (DiParameters) second;
                    Objects.requireNonNull(dbScope);
                    Objects.requireNonNull(dbParams);
                    Application application = ColorMath.application(dbScope);
                    // Rejects a blank database name before any configuration is built.
                    // failIllegalArgumentMessage always throws, so the return after it is never
                    // reached.
                    if (TextUtil.isBlank("todo")) {
                        ThrowHelpers.failIllegalArgumentMessage("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                    // These lists start empty and are handed to DatabaseConfig as they are.
                    ArrayList callbacks = new ArrayList<>();
                    ArrayList typeConverters = new ArrayList<>();
                    ArrayList providedItems = new ArrayList<>();
                    MigrationContainer migrationContainer = new MigrationContainer(2);
                    LinkedHashSet destructiveVersions = new LinkedHashSet<>();
                    LinkedHashSet migrationVersions = new LinkedHashSet<>();
                    ArrayList autoMigrationSpecs = new ArrayList<>();
                    KClassRef databaseClass = ClassRefs.of(TaskDatabase.class);
                    Migration[] migrations = {TaskDatabase.firstMigration, TaskDatabase.secondMigration, TaskDatabase.thirdMigration};
                    // Records both the start and end versions of each of the three migrations, so
                    // they can be checked against destructive-fallback versions below.
                    for (int i = 0; i < 3; i++) {
                        Migration migration = migrations[i];
                        migrationVersions.add(migration.startVersion);
                        migrationVersions.add(migration.endVersion);
                    }
                    Migration[] migrationCopies = Arrays.copyOf(migrations, 3);
                    // Registers every migration in the container, which is consulted again later
                    // when auto migrations are added.
                    for (Migration migration : migrationCopies) {
                        migrationContainer.addMigration(migration);
                    }
                    ConnectionMode defaultMode = ConnectionModes.DEFAULT;
                    // destructiveVersions is created empty and nothing adds to it before this
                    // loop, so no version here can conflict and the loop passes.
                    if (!migrationVersions.isEmpty()) {
                        Iterator iterator = migrationVersions.iterator();
                        while (iterator.hasNext()) {
                            int version = ((Number) iterator.next()).intValue();
                            if (destructiveVersions.contains(version)) {
                                ThrowHelpers.failIllegalArgument(Strings.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", version));
                                return null;
                            }
                        }
                    }
                    ConfigOption option = new ConfigOption(8);
                    // getSystemService may return null or another type. Both fall back to a null
                    // manager, which selects write-ahead logging below.
                    Object systemService = application.getSystemService(Context.ACTIVITY_SERVICE);
                    ActivityManager manager;
                    if (systemService instanceof ActivityManager) {
                        manager = (ActivityManager) systemService;
                    } else {
                        manager = null;
                    }
                    JournalMode journalMode;
                    // Low-RAM devices get TRUNCATE journaling; all others get write-ahead logging.
                    if (manager != null && manager.isLowRamDevice()) {
                        journalMode = truncate;
                    } else {
                        journalMode = JournalMode.WRITE_AHEAD_LOGGING;
                    }
                    // A pooled connection mode is chosen only with write-ahead logging; TRUNCATE
                    // keeps the default mode.
                    ConnectionMode connectionMode = journalMode != truncate ? new PooledConnectionMode() : defaultMode;
                    BackgroundDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    Dispatcher io = DispatcherPool.io;
                    // io is passed into the config here and reused below for the database scope
                    // and executor.
                    DatabaseConfig databaseConfig = new DatabaseConfig(application, migrationContainer, callbacks, journalMode, destructiveVersions, typeConverters, providedItems, autoMigrationSpecs, option, io, connectionMode);
                    Class databaseJavaClass = databaseClass.javaClass;
                    Objects.requireNonNull(databaseJavaClass);
                    Package classPackage = databaseJavaClass.getPackage();
                    String name;
                    // A class with no package, or a package without a name, is treated as being in
                    // the empty package.
                    if (classPackage == null || (name = classPackage.getName()) == null) {
                        name = "";
                    }
                    String canonicalName = databaseJavaClass.getCanonicalName();
                    Objects.requireNonNull(canonicalName);
                    // Derives the generated class name by dropping the package prefix and turning
                    // nesting dots into underscores. Example: a.b.Outer.Inner in package a.b
                    // becomes Outer_Inner, then Outer_Inner_Impl, loaded as a.b.Outer_Inner_Impl;
                    // TaskDatabase becomes TaskDatabase_Impl.
                    String simplePath = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName).replace('.', '_');
                    Objects.requireNonNull(simplePath);
                    String implName = simplePath.concat("_Impl");
                    Object instance;
                    try {
                        // Loads and initialises the implementation with the database class's own
                        // loader, then calls its no-argument constructor.
                        Class<?> implClass = Class.forName(name.length() == 0 ? implName : name + "." + implName, true, databaseJavaClass.getClassLoader());
                        Objects.requireNonNull(implClass);
                        instance = implClass.getDeclaredConstructor(null).newInstance(null);
                    } catch (ClassNotFoundException e) {
                        String message = StringJoin.join("Cannot find implementation for ", databaseJavaClass.getCanonicalName(), ". ", implName, " does not exist. Is Room annotation processor correctly configured?");
                        throw new RuntimeException(message, e);
                    } catch (IllegalAccessException e) {
                        String message = "Cannot access the constructor " + databaseJavaClass.getCanonicalName();
                        throw new RuntimeException(message, e);
                    } catch (InstantiationException e) {
                        String message = "Failed to create an instance of " + databaseJavaClass.getCanonicalName();
                        throw new RuntimeException(message, e);
                    }
                    BaseDatabase database = (BaseDatabase) instance;
                    Objects.requireNonNull(database);
                    // Marks the instance as configured, then wires it in order: the open delegate
                    // feeds the connection manager, and the invalidation tracker is created after
                    // the manager is set.
                    database.configured = true;
                    OpenDelegate openDelegate = database.createOpenDelegate();
                    Objects.requireNonNull(openDelegate);
                    // The transaction hook is a reference to withTransactionContext bound to this
                    // database, handed to the connection manager together with the config and open
                    // delegate.
                    FunctionReference transactionRef = new FunctionReference(2, database, TransactionKt.class, "withTransactionContext", "withTransactionContext(Landroidx/room3/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1, 2);
                    database.connectionManager = new ConnectionManager(databaseConfig, openDelegate, transactionRef);
                    database.invalidationTracker = database.createInvalidationTracker();
                    LinkedHashMap specMap = new LinkedHashMap<>();
                    Set requiredSpecs = database.requiredAutoMigrationSpecClasses();
                    int size = autoMigrationSpecs.size();
                    // used holds one flag per spec present now; a spec is marked once some
                    // required class claims it.
                    boolean[] used = new boolean[size];
                    for (KClassRef specClass : (Set<KClassRef>) requiredSpecs) {
                        // Searches the specs from last to first, so the last matching instance
                        // wins. Example: with specs [A1, B, A2], required class A takes A2 at
                        // index 2.
                        int specIndex = autoMigrationSpecs.size() - 1;
                        int foundIndex = -1;
                        if (specIndex >= 0) {
                            while (true) {
                                int nextIndex = specIndex - 1;
                                if (specClass.isInstance(autoMigrationSpecs.get(specIndex))) {
                                    used[specIndex] = true;
                                    foundIndex = specIndex;
                                    break;
                                }
                                if (nextIndex < 0) {
                                    break;
                                }
                                specIndex = nextIndex;
                            }
                        }
                        // A required class with no matching spec fails the build; the return after
                        // the always-throwing call is never reached.
                        if (foundIndex < 0) {
                            Objects.requireNonNull(specClass);
                            ThrowHelpers.failIllegalArgument(Strings.wrap("A required auto migration spec (", specClass.qualifiedName(), ") is missing in the database configuration."));
                            return null;
                        }
                        specMap.put(specClass, autoMigrationSpecs.get(foundIndex));
                    }
                    // Every spec must have been claimed by a required class. Any unclaimed index,
                    // or one at or past the length captured in size, fails the build.
                    int checkIndex = autoMigrationSpecs.size() - 1;
                    if (checkIndex >= 0) {
                        while (true) {
                            int nextCheck = checkIndex - 1;
                            if (checkIndex >= size || !used[checkIndex]) {
                                ThrowHelpers.failIllegalArgumentMessage("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                return null;
                            }
                            if (nextCheck < 0) {
                                break;
                            }
                            checkIndex = nextCheck;
                        }
                    }
                    // Generated auto migrations only fill gaps: one whose start and end pair is
                    // already registered is skipped, so a hand-written migration for the same step
                    // takes precedence. Example: with 1 to 2 registered, an auto 1 to 2 is
                    // dropped, while an auto 2 to 3 is added.
                    for (Migration autoMigration : (List<Migration>) database.createAutoMigrations(specMap)) {
                        int startVersion = autoMigration.startVersion;
                        int endVersion = autoMigration.endVersion;
                        LinkedHashMap registered = migrationContainer.migrations;
                        boolean containsKey;
                        if (registered.containsKey(startVersion)) {
                            Map targets = (Map) registered.get(startVersion);
                            // A start version mapped to null is treated as having no targets.
                            if (targets == null) {
                                targets = EmptyMap.INSTANCE;
                            }
                            containsKey = targets.containsKey(endVersion);
                        } else {
                            containsKey = false;
                        }
                        if (!containsKey) {
                            migrationContainer.addMigration(autoMigration);
                        }
                    }
                    // Checks the required type converter classes against the configured
                    // converters, then the required extra classes against the provided items. Each
                    // check uses its own matcher, key provider and database callback.
                    Validation.checkRequired(database.requiredTypeConverterClasses(), (List) databaseConfig.typeConverters, new Matcher(12), new ItemKeyProvider(7), new DatabaseCallback(database, 1));
                    Validation.checkRequired(database.requiredExtraClasses(), (List) databaseConfig.providedItems, new Matcher(11), new ItemKeyProvider(6), new DatabaseCallback(database, 0));
                    ParentJob parentJob = (ParentJob) io.get(ComposeConstants.jobKey);
                    // The database scope runs on io, with a SupervisorElement parented on io's own
                    // job.
                    database.scope = ComposedUtils.scopeOf(ColorMath.plusContext(io, new SupervisorElement(parentJob)));
                    ContextElement dispatcherElement = io.get(ComposeConstants.dispatcherKey);
                    Objects.requireNonNull(dispatcherElement);
                    Dispatcher dispatcher = (Dispatcher) dispatcherElement;
                    // Reuses the dispatcher's own executor when it is an ExecutorDispatcher that
                    // exposes one; any other dispatcher is wrapped in a DispatcherExecutor.
                    ExecutorDispatcher executorDispatcher = dispatcher instanceof ExecutorDispatcher ? (ExecutorDispatcher) dispatcher : null;
                    Executor executor;
                    if (executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null) {
                        executor = new DispatcherExecutor(dispatcher);
                    }
                    database.executor = executor;
                    return (TaskDatabase) database;
                case 28:
                    DiScope daoScope = (DiScope) first;
                    DiParameters daoParams = (DiParameters) second;
                    Objects.requireNonNull(daoScope);
                    Objects.requireNonNull(daoParams);
                    // Gets the DAO from the TaskDatabase the scope resolves, passing no qualifier.
                    return ((TaskDatabase) daoScope.get(ClassRefs.of(TaskDatabase.class), null)).taskDao();
                default:
                    // Every kind not matched above lands here and builds a new TaskRepository from
                    // the scope's TaskStore and SettingsSource.
                    DiScope repoScope = (DiScope) first;
                    DiParameters repoParams = (DiParameters) second;
                    Objects.requireNonNull(repoScope);
                    Objects.requireNonNull(repoParams);
                    return new TaskRepository((TaskStore) repoScope.get(ClassRefs.of(TaskStore.class), null), (SettingsSource) repoScope.get(ClassRefs.of(SettingsSource.class), null));
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this statement never completes normally. Each
            // exception leaves merge with its own type, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflection without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
