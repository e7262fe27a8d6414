// Stand-in for AndroidX Activity's ActivityResultLauncher as the registry hands it out.
package unnamed;

public final class RegisteredLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public RegisteredLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    /** Drops the key's request code and callback, and any result still waiting for it. */
    public void unregister() {
        // Drops the code even mid-launch, unlike AndroidX.
        Integer code = registry.keyToRc.remove(key);
        if (code != null) {
            registry.rcToKey.remove(code);
        }
        registry.keyToCallback.remove(key);
        registry.parsedPendingResults.remove(key);
        registry.pendingResults.remove(key);
    }
}
