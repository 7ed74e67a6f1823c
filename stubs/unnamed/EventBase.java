// Stands in for datatransport's abstract cct LogEvent (com.google.android.datatransport.cct.internal.LogEvent), the AutoValue base that LogEvent fills in.
package unnamed;

public abstract class EventBase {
}
