// Stand-in for Koin's Scope as it is closed: its close callbacks, closed flag, parameter stacks and owner.
package unnamed;

import java.util.ArrayList;

public final class Group {
    /** Callbacks to run when the scope closes. */
    public final ArrayList<Object> entries = new ArrayList<>();
    public boolean closed;
    /** Each thread's parameter stack, or null once closed. */
    public ThreadLocal<Cache> localCache = new ThreadLocal<>();
    public final Owner owner;

    public Group(Owner owner) {
        this.owner = owner;
    }

    /** Stand-in for the Koin instance that owns a scope: its scope registry. */
    public static final class Owner {
        /** The registry the closed scope is released to. */
        public Object dispatcher;

        public Owner(Object dispatcher) {
            this.dispatcher = dispatcher;
        }
    }
}
