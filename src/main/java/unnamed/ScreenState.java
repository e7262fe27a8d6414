package unnamed;

/**
 * The navigation state as the main screen takes it; the same state as AppState.
 */
public final class ScreenState extends AppState {
    /**
     * The start route goes to AppState unchanged.
     */
    public ScreenState(Object startRoute) {
        super(startRoute);
    }
}
