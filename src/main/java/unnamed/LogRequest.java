/*
 * Immutable value describing one logging request: request time, uptime, client info, an optional
 * source id and name, and the event list, with a quality tier that is always DEFAULT. equals,
 * hashCode and toString all cover the same six fields plus that tier.
 */
package unnamed;

import java.util.ArrayList;

public final class LogRequest extends fv2 {
    public final long timeMs;
    public final long uptimeMs;
    public final qy clientInfo;
    public final Integer logSource;
    public final String logSourceName;
    public final ArrayList logEvents;

    public LogRequest(long timeMs, long uptimeMs, qy clientInfo, Integer logSource, String logSourceName, ArrayList logEvents) {
        super();
        m34 qosTier = m34.DEFAULT;
        this.timeMs = timeMs;
        this.uptimeMs = uptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
    }

    /**
     * logSource and logSourceName may be null and are compared null-safely; clientInfo and
     * logEvents are dereferenced directly, so they must be non-null.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof fv2) {
            LogRequest other = (LogRequest) ((fv2) o);
            return this.timeMs == other.timeMs && this.uptimeMs == other.uptimeMs && this.clientInfo.equals(other.clientInfo) && (this.logSource == null ? other.logSource == null : this.logSource.equals(other.logSource)) && (this.logSourceName == null ? other.logSourceName == null : this.logSourceName.equals(other.logSourceName)) && this.logEvents.equals(other.logEvents) && m34.DEFAULT.equals(m34.DEFAULT);
        }
        return false;
    }

    public final int hashCode() {
        long time = this.timeMs;
        long uptime = this.uptimeMs;
        // Each step xors a field's hash into the running value and multiplies by 1000003. Each
        // long is first folded by xoring its high and low 32-bit halves, so 2^32 + 1 folds to 0.
        int h = ((((int) (time ^ (time >>> 32)) ^ 1000003) * 1000003 ^ (int) ((uptime >>> 32) ^ uptime)) * 1000003 ^ this.clientInfo.hashCode()) * 1000003;
        Integer source = this.logSource;
        int h2 = (h ^ (source == null ? 0 : source.hashCode())) * 1000003;
        String sourceName = this.logSourceName;
        int h3 = (h2 ^ (sourceName != null ? sourceName.hashCode() : 0)) * 1000003;
        return (this.logEvents.hashCode() ^ h3) * 1000003 ^ m34.DEFAULT.hashCode();
    }

    public final String toString() {
        return "LogRequest{requestTimeMs=" + this.timeMs + ", requestUptimeMs=" + this.uptimeMs + ", clientInfo=" + this.clientInfo + ", logSource=" + this.logSource + ", logSourceName=" + this.logSourceName + ", logEvents=" + this.logEvents + ", qosTier=" + m34.DEFAULT + "}";
    }
}
