/*
 * Lists five named settings as enum constants.
 */
package unnamed;

public enum Setting {
    Theme,
    Accent,
    Language,
    WeekStart,
    Upcoming;

    Setting() {
    }
}
