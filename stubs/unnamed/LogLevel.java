// Stand-in for Koin's logger Level.
package unnamed;

public enum LogLevel {
    DEBUG,
    NONE
}
