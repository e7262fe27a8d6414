// Stand-in for the Compose runtime's Composer interface: the group and skipping calls a restartable body makes.
package unnamed;

/** UiComposer provides all of these (it implements GroupComposer). */
public interface GroupComposer {
    void startGroup(int key);

    boolean changed(Object value);

    boolean shouldExecute(int forced, boolean changed);

    void skipToGroupEnd();

    RecomposeScope endRestartGroup();
}
