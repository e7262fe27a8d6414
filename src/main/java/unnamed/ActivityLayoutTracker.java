/*
 * Delivers window layout information to callbacks registered per activity, so that one backend
 * registration can serve any number of callbacks. registerLayoutChangeCallback stores a
 * ListenerRecord for each callback. The first record for an activity registers that activity with
 * the backend, either by its window token or, when there is no token yet, once the decor view
 * attaches. Later records for the same activity get its last layout replayed.
 * unregisterLayoutChangeCallback drops every record of a callback and unregisters an activity only
 * when no record for it remains. Both methods run under one static lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityLayoutTracker implements LayoutTracker {
    public final WindowBackend windowBackend;
    /**
     * Holds ListenerRecord entries, and several can share one activity. The copy-on-write list
     * lets the loops below iterate while other records are added or removed.
     */
    public final CopyOnWriteArrayList listeners;
    /**
     * Static, so registration and unregistration are serialized across every instance of this
     * tracker, not just within one.
     */
    public static final ReentrantLock lock = new ReentrantLock();
    public static volatile ActivityLayoutTracker instance;

    public ActivityLayoutTracker(ExtensionBackend extensionAdapter) {
        this.windowBackend = extensionAdapter;
        this.listeners = new CopyOnWriteArrayList<>();
        // With no backend nothing is registered, and every later register call then answers at
        // once with an empty layout.
        if (extensionAdapter != null) {
            extensionAdapter.register(new CallbackListener(4, this));
        }
    }

    @Override
    public final void registerLayoutChangeCallback(Context context, LayoutRequest request, LayoutConsumer callback) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        EmptyLayoutList emptyList = EmptyLayoutList.INSTANCE;
        // A context that is not an activity cannot be tracked, so the callback gets an empty
        // layout right away and no record is stored.
        if (activity == null) {
            callback.accept(new WindowLayoutInfo(emptyList));
            return;
        }
        lock.lock();
        try {
            WindowBackend backend = this.windowBackend;
            if (backend == null) {
                callback.accept(new WindowLayoutInfo(emptyList));
                return;
            }

            CopyOnWriteArrayList records = this.listeners;
            // Checked before the new record is added, so a duplicate is detected only against
            // records that already exist.
            boolean alreadyRegistered = false;
            if (!records.isEmpty()) {
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    if (((ListenerRecord) iterator.next()).activity.equals(activity)) {
                        alreadyRegistered = true;
                        break;
                    }
                }
            }

            ListenerRecord record = new ListenerRecord(activity, request, callback);
            // The record is added in both cases, so one activity can carry several records, one
            // per callback.
            records.add(record);
            if (alreadyRegistered) {
                // Replay the last known layout of this activity to the new callback.
                ListenerRecord existing = null;
                // The search stops at the first record for the activity. That is an older record,
                // because the new one was appended at the end. Its lastInfo may still be null if
                // no layout has arrived yet, and then nothing is replayed.
                Iterator iterator = records.iterator();
                while (iterator.hasNext()) {
                    ListenerRecord candidate = (ListenerRecord) iterator.next();
                    if (activity.equals(candidate.activity)) {
                        existing = candidate;
                        break;
                    }
                }
                WindowLayoutInfo lastInfo;
                if (existing != null) {
                    lastInfo = existing.lastInfo;
                } else {
                    lastInfo = null;
                }
                if (lastInfo != null) {
                    record.lastInfo = lastInfo;
                    record.callback.accept(lastInfo);
                }
            } else {
                // Only the first record for an activity reaches this branch, so the backend
                // registers an activity once while any record for it exists.
                ExtensionBackend extensionBackend = (ExtensionBackend) backend;
                IBinder token = null;
                Window window = activity.getWindow();
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    if (attributes != null) {
                        token = attributes.token;
                    }
                }
                // A token exists only after the window is attached. Before that, registration is
                // deferred to the attach listener.
                if (token != null) {
                    extensionBackend.registerForToken(token, activity);
                } else {
                    // Wait until the window is attached and has a token.
                    DecorViewAttachListener attachListener = new DecorViewAttachListener(extensionBackend, activity);
                    activity.getWindow().getDecorView().addOnAttachStateChangeListener(attachListener);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void unregisterLayoutChangeCallback(LayoutConsumer consumer) {
        // Takes the same lock as registerLayoutChangeCallback, so the two exclude each other.
        lock.lock();
        try {
            if (windowBackend == null) {
                return;
            }
            // Records are matched by callback identity, so a callback registered for several
            // activities loses all its records in one call.
            ArrayList removed = new ArrayList<>();
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                ListenerRecord record = (ListenerRecord) iterator.next();
                if (record.callback == consumer) {
                    removed.add(record);
                }
            }

            // Records are removed before the loop, so the check below sees only records that
            // belong to other callbacks.
            this.listeners.removeAll(removed);
            int size = removed.size();
            int index = 0;
            outer:
            while (index < size) {
                Object next = removed.get(index);
                index++;
                Activity activity = ((ListenerRecord) next).activity;
                // Keep the activity registered while another callback still uses it.
                for (Object remaining : this.listeners) {
                    if (((ListenerRecord) remaining).activity.equals(activity)) {
                        continue outer;
                    }
                }
                // Reached only when no remaining record uses this activity.
                WindowBackend backend = this.windowBackend;
                if (backend != null) {
                    ((ExtensionBackend) backend).unregister(activity);
                }
            }
        } finally {
            lock.unlock();
        }
    }
}
