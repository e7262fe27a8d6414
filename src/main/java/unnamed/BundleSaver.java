/*
 * Turns live state into an Android Bundle for saving, and kind chooses what target is cast to: an
 * activity's result registry, a saveable registry's string lists, or a state handle whose flows,
 * providers and plain values are flattened into one bundle. Each call builds a new bundle, and
 * nothing is kept between calls.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements StateProvider {
    /**
     * 0, 1, or any other value for the state-handle path; target must be of the matching type or
     * the cast fails.
     */
    public final int kind;
    public final Object target;

    public BundleSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                ActivityHost activityHost = (ActivityHost) this.target;
                Bundle bundle = new Bundle();
                ResultRegistry resultRegistry = activityHost.resultRegistry;
                // Request codes and keys are saved as two separate lists taken from values() and
                // keySet() of the same map, so they can only be paired again by position when read
                // back.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(resultRegistry.keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(resultRegistry.keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(resultRegistry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(resultRegistry.pendingResults));
                return bundle;
            case 1:
                Map<String, List<String>> saved = ((SaveableRegistry) this.target).performSave();
                Bundle bundle2 = new Bundle();
                for (Map.Entry<String, List<String>> entry : saved.entrySet()) {
                    String key = entry.getKey();
                    List<String> value = entry.getValue();
                    // An existing ArrayList is stored as is; any other list is copied first,
                    // because the bundle call takes an ArrayList.
                    bundle2.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
                }
                return bundle2;
            default:
                StateHandle stateHandle = (StateHandle) this.target;
                // Both loops run over copies of flows and providers, so the set calls can change
                // the original maps while the loop runs; both also run before regular is read
                // below.
                for (Map.Entry entry2 : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) stateHandle.flows).entrySet()) {
                    stateHandle.set(((ObservableEntry) entry2.getValue()).getValue(), (String) entry2.getKey());
                }
                for (Map.Entry entry3 : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) stateHandle.providers).entrySet()) {
                    stateHandle.set(((StateProvider) entry3.getValue()).saveState(), (String) entry3.getKey());
                }
                Map<String, Object> map = stateHandle.regular;
                // An empty map gives a zero-length array and so an empty bundle.
                ObjectPair[] objectPairArr = new ObjectPair[map.isEmpty() ? 0 : map.size()];
                if (!map.isEmpty()) {
                    ArrayList arrayList = new ArrayList(map.size());
                    for (Map.Entry entry4 : map.entrySet()) {
                        arrayList.add(new ObjectPair((String) entry4.getKey(), entry4.getValue()));
                    }
                    objectPairArr = (ObjectPair[]) arrayList.toArray(new ObjectPair[0]);
                }
                return BundleUtils.bundleOf(Arrays.copyOf(objectPairArr, objectPairArr.length));
        }
    }
}
