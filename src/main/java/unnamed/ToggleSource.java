package unnamed;

/**
 * A setting shown as a switch: its label and its on/off value.
 */
public interface ToggleSource {
    String getLabel();

    /**
     * isChecked gives the switch's starting value. setChecked receives each change the switch
     * reports.
     */
    boolean isChecked();

    void setChecked(boolean checked);
}
