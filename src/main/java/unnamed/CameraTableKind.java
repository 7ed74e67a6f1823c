/*
 * Names two kinds of camera table: a feature-combination table or the capture-session tables.
 */
package unnamed;

public enum CameraTableKind {
    FEATURE_COMBINATION_TABLE,
    CAPTURE_SESSION_TABLES
}
