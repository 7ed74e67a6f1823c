/*
 * Lists the three attendance outcomes: on time, late or missed.
 */
package unnamed;

public enum AttendanceStatus {
    OnTime,
    Late,
    Missed
}
