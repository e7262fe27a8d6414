/*
 * Bundles many unrelated zero-argument actions into one Callback: invoke switches on kind and
 * casts payload to the type that branch expects, so the kind and payload passed to the constructor
 * must agree or a ClassCastException follows. Branches cancel jobs, read current state values,
 * wrap arrays, lazily build scope stores, fire click actions, resolve a view-model scope for the
 * main activity, measure the window around a view, flag layout nodes for remeasure, install a
 * managed values store and compute a scroll target. Side-effect-only branches return
 * Unit.INSTANCE, and any kind not matched by cases 0 to 28 falls to the scroll branch.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import cn.draratix.todo.ui.activities.MainActivity;

import java.io.File;
import java.util.Objects;

public final class ActionRunner implements Callback {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * The single argument of the chosen action; its runtime type must match what that kind's
     * branch casts it to.
     */
    public final Object payload;

    public ActionRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                InputSession inputView = (InputSession)this.payload;
                // Cancels the input session's job with a null cause and returns Unit.
                ComposedUtils.cancel(inputView.job, null);
                return Unit.INSTANCE;
            case 1:
                FrameTicker nextTicker = (FrameTicker)this.payload;
                ArrayUtils.cancelJob(nextTicker);
                return Unit.INSTANCE;
            case 2:
                // Reads the node's value at call time rather than at construction, so each invoke
                // sees the latest value.
                return ((ValueNode)this.payload).currentValue();
            case 3:
                // Kind 3 does nothing and only returns Unit.
                return Unit.INSTANCE;
            case 4:
                ValueSource listener = (ValueSource)this.payload;
                // Defaults to 0 so a null listener or a listener without a reader yields 0.0F
                // instead of failing; the float is boxed on return.
                float result = 0.0F;
                FloatReader reader = listener != null ? listener.reader : null;
                if (reader != null) {
                    result = reader.read();
                }

                return (result);
            case 5:
                Object[] dest = (Object[])this.payload;
                // Exposes the payload array through an ArrayListView.
                return new ArrayListView(dest);
            case 6:
                SortRequest sort = (SortRequest)this.payload;
                Objects.requireNonNull(sort.comparator);
                throw new ClassCastException();
            case 7:
                StateHandle next = (StateHandle)this.payload;
                // Kinds 7 and 8 return the payload itself unchanged.
                return next;
            case 8:
                ResultHolder resultHolder = (ResultHolder)this.payload;
                return resultHolder;
            case 9:
                ScopeOwner owner = (ScopeOwner)this.payload;
                ScopeStore store = owner.store;
                // Creates the store on first use and keeps it on the owner, so later calls return
                // the same store.
                if (store == null) {
                    store = new ScopeStore();
                    owner.store = store;
                }

                // The scope is looked up only while the store has none; reset runs before the new
                // scope is stored.
                if (store.scope == null) {
                    ScopeHandle scope = ComposedUtils.scopeOf(owner);
                    store.reset();
                    store.scope = scope;
                }

                return store;
            case 10:
                ModifierNodeImpl clickNode = (ModifierNodeImpl)this.payload;
                Callback onAction = clickNode.onAction;
                // The click action is optional, yet the branch reports the event as handled with
                // true either way.
                if (onAction != null) {
                    onAction.invoke();
                }

                return Boolean.valueOf(true);
            case 11:
                HostActivity activity = (MainActivity)this.payload;
                TypeRef modelClass = TypeRefs.of(ScopedViewModel.class);
                ModelStore modelStore = activity.getStore();
                ModelFactory factory = (ModelFactory)activity.factoryLazy.getValue();
                ModelExtras extras = activity.getExtras();
                ModelProvider provider = new ModelProvider(modelStore, factory, extras);
                String name = modelClass.qualifiedName();
                Object scopeResult = null;
                // A null qualified name is treated as a local or anonymous class, which cannot be
                // a view model.
                if (name != null) {
                    // The key is the androidx default key prefix plus the qualified class name, so
                    // each view-model class maps to one instance per store.
                    ScopedViewModel viewModel = (ScopedViewModel)provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
                    ModelScope defaultScope = viewModel.scope;
                    // The scope is created once and cached on the view model; later calls return
                    // the cached scope.
                    if (defaultScope == null) {
                        ScopeRegistry registry = ComposeConstants.scopeRegistry;
                        if (registry != null) {
                            // The scope id is the MainActivity type name, an '@' and the
                            // activity's hashCode, qualified by the MainActivity type.
                            ModelScope createdScope = registry.createScope(new StringBuilder(TypeNames.nameOf(TypeRefs.of(MainActivity.class))).append('@')
                                    .append(activity.hashCode()).toString(), new TypeQualifier(TypeRefs.of(MainActivity.class)), ScopeSource.INSTANCE);
                            scopeResult = createdScope;
                            viewModel.scope = createdScope;
                        } else {
                            // Without a started registry no scope is created; if the helper
                            // returns, the branch yields null.
                            ThrowHelpers.illegalState("KoinApplication has not been started");
                        }
                    } else {
                        scopeResult = defaultScope;
                    }
                } else {
                    ThrowHelpers.illegalArgument("Local and anonymous classes can not be ViewModels");
                }

                return scopeResult;
            case 12:
                ViewHost host = (ViewHost)this.payload;
                long zeroSize = 0L;
                if (PackedSizes.isEqual(zeroSize, zeroSize)) {
                    Context viewContext = host.view.getContext();
                    Context cur = viewContext;

                    // Walk the wrapper chain up to the hosting Activity, IME service or Application
                    while(true) {
                        // Reaching a non-wrapper context, or a wrapper with a null base, ends the
                        // walk with null, which selects the configuration-based fallback below.
                        if (!(cur instanceof ContextWrapper)) {
                            cur = null;
                            break;
                        }

                        if (cur instanceof Activity || cur instanceof InputMethodService || cur instanceof Application) {
                            break;
                        }

                        Context base = ((ContextWrapper)cur).getBaseContext();
                        if (base == null) {
                            cur = null;
                            break;
                        }

                        cur = base;
                    }

                    if (cur != null) {
                        Objects.requireNonNull(WindowInfoHolder.companion);
                        MetricsCalculator calculator = WindowMetricsProviders.calculator;
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the bounds calculator by SDK level: API 34 and up, API 30 to 33,
                        // or the legacy path below API 30.
                        WindowBounds bounds = (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? MetricsApi34.INSTANCE : sdk >= Build.VERSION_CODES.R ? MetricsApi30.INSTANCE : MetricsLegacy.INSTANCE).compute(cur, calculator.config).bounds;
                        int width = bounds.toRect().width();
                        // Packs width into the upper 32 bits and height into the lower 32; bounds
                        // of 1080x2400 give (1080 << 32) | 2400.
                        long sizeDp = (long)bounds.toRect().height() & 4294967295L | (long)width << 32;
                        // The packed bounds are converted through the context's density; the
                        // ViewportSize gets the packed bounds first and the converted size second.
                        long totalSize = DensityUtils.densityOf(cur).toDpSize(SizeConversions.toSize(sizeDp));
                        return new ViewportSize(sizeDp, totalSize);
                    }

                    // Without a hosting Activity, IME service or Application, the screen size
                    // comes from the configuration's dp width and height, converted to pixels with
                    // the view's density.
                    Configuration conf = viewContext.getResources().getConfiguration();
                    ScreenDensity density = DensityUtils.densityOf(viewContext);
                    long dpSize = ComposedUtils.packInts(conf.screenWidthDp, conf.screenHeightDp);
                    long pxSize = SizeConversions.fromSize(density.toPxSize(dpSize));
                    return new ViewportSize(pxSize, dpSize);
                }

                // Used only when the size check above fails: both values start from a zero size.
                long fallbackSize = DensityUtils.densityOf(host.view.getContext()).toDpSize(SizeConversions.toSize(zeroSize));
                return new ViewportSize(zeroSize, fallbackSize);
            case 13:
                FieldState extension = (FieldState)this.payload;
                return extension.currentFocus();
            case 14:
                Axis orientation = (Axis)this.payload;
                // Starts the offset at 0 on the given axis.
                return new AxisOffset(orientation, 0.0F);
            case 15:
                NodeProvider node = (NodeProvider)this.payload;
                return node.get();
            case 16:
                ClosableResource closable = (ClosableResource)this.payload;
                closable.close();
                return Unit.INSTANCE;
            case 17:
                File file = (File)this.payload;
                // The shared path set is changed only under FileRegistry.lock, so removal cannot
                // interleave with other code holding that lock.
                synchronized(FileRegistry.lock) {
                    FileRegistry.activePaths.remove(file.getAbsolutePath());
                }

                return Unit.INSTANCE;
            case 18:
                FloatStateBase floatState = (FloatStateImpl)this.payload;
                // True only when the offset is exactly 0.0F and the state is not active.
                return Boolean.valueOf(((Number)floatState.offset.current()).floatValue() == 0.0F && !floatState.isActive());
            case 19:
                RefreshNode refreshNode = (RefreshNode)this.payload;
                refreshNode.refresh();
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 21 fetch the input method manager from the wrapped view's context.
                return (InputMethodManager)((View)((ViewRef)this.payload).view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 21:
                return (InputMethodManager)((View)((ViewOwner)this.payload).view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 22:
                return (ResolvedValue)((ItemSelectListener)((ObjectHolder)this.payload).value).getValue();
            case 23:
                LayoutDelegate delegate = ((ComposerCallbacks)this.payload).layoutDelegate;
                // Marks the node for remeasure; the lookahead pass is flagged too only when the
                // delegate has one.
                delegate.measureNode.remeasurePending = true;
                LookaheadNode lookahead = delegate.lookaheadNode;
                if (lookahead != null) {
                    lookahead.lookaheadPending = true;
                }

                return Unit.INSTANCE;
            case 24:
                DismissController controller = (DismissController)this.payload;
                // The listener is notified only while the controller is not visible.
                if (!((Boolean)controller.visible.getValue()).booleanValue()) {
                    ActionListener bubbleListener = controller.listener;
                    if (bubbleListener != null) {
                        bubbleListener.onAction();
                    }
                }

                return Unit.INSTANCE;
            case 25:
                ListStateHolder holder = (ListStateHolder)this.payload;
                return ((ListSnapshot)holder.state.getValue()).current;
            case 26:
                JobHolder jobHolder = (JobHolder)this.payload;
                WorkJob job = jobHolder.job;
                // Cancels the job only if one has been set.
                if (job != null) {
                    ArrayUtils.cancelJob(job);
                }

                return Unit.INSTANCE;
            case 27:
                // Creates a basic input connection for the view with fullEditor set to false.
                return new BaseInputConnection(((InputHost)this.payload).view, false);
            case 28:
                StoreInstaller installer = (StoreInstaller)this.payload;
                ManagedValuesStore managedStore = (ManagedValuesStore)installer.holder.managedStore;
                // Inactive stores are left alone; an active store may enter only once, and entered
                // is set only after enter() returns.
                if (!managedStore.inactive) {
                    if (managedStore.entered) {
                        ErrorReporter.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }

                    managedStore.enter();
                    managedStore.entered = true;
                }

                return Unit.INSTANCE;
            default:
                ScrollRequester requester = (ScrollRequester)this.payload;
                IntStateHolder itemsAvailable = requester.target;
                // Returns a target only while more items are available than the current count,
                // e.g. target 10, current 4, base offset 2.5 gives 12.5F; otherwise it returns
                // null.
                if (itemsAvailable.getIntValue() > requester.current.getIntValue()) {
                    // Forces the lazy config to be created and checks it is non-null; its value is
                    // not used further.
                    Objects.requireNonNull((ScrollConfig) requester.configLazy.getValue());
                    int jumpBy = itemsAvailable.getIntValue();
                    return (float)(requester.baseOffset() + jumpBy);
                }

                return null;
        }
    }
}
