// Stand-in for Compose's DisposableEffectResult lambdas, merged and chosen by kind.
package unnamed;

/**
 * Kind 1: removes a lifecycle observer from its host (first host, second observer). Kind 3:
 * unregisters a saveable-state entry (first registry, second key, third entry).
 */
public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 1:
                ((LifecycleHost) first).getLifecycle().removeObserver((EventObserver) second);
                break;
            default: {
                StateHolderRegistry registry = (StateHolderRegistry) first;
                if (registry.registries.get(second) == third) {
                    registry.registries.remove(second);
                }
                break;
            }
        }
    }
}
