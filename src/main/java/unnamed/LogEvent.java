/*
 * Immutable value record of one logged event: two timestamps, an optional code, a source extension
 * as raw bytes or as a proto3 JSON string, a timezone offset and network info. equals, hashCode
 * and toString all cover the same seven fields. The byte array is compared, hashed and printed by
 * content, not by reference, so events built from equal arrays are equal and share a hash.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        // The array is stored as passed, without a copy, so later changes to it change this
        // event's equality and hash.
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventBase) {
            EventBase that = (EventBase) obj;
            LogEvent other = (LogEvent) that;
            byte[] thatSourceExtension = that instanceof LogEvent ? ((LogEvent) that).sourceExtension : other.sourceExtension;
            // Nullable fields count as equal when both are null. Longs compare by value and
            // sourceExtension by Arrays.equals.
            if (this.eventTimeMs == other.eventTimeMs && (eventCode == null ? other.eventCode == null : eventCode.equals(other.eventCode)) && this.eventUptimeMs == other.eventUptimeMs && Arrays.equals(this.sourceExtension, thatSourceExtension) && (sourceExtensionJsonProto3 == null ? other.sourceExtensionJsonProto3 == null : sourceExtensionJsonProto3.equals(other.sourceExtensionJsonProto3)) && this.timezoneOffsetSeconds == other.timezoneOffsetSeconds && (networkConnectionInfo == null ? other.networkConnectionInfo == null : networkConnectionInfo.equals(other.networkConnectionInfo))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long l = eventTimeMs;
        // Each long is folded to an int by XOR of its high and low halves, then fields are mixed
        // by multiplying by 1000003 and XOR. For example, eventTimeMs 1 folds to 1, and 1 ^
        // 1000003 = 1000002 before the first multiply. Null fields contribute 0.
        int h = (1000003 * (((int) (l ^ l >>> 32)) ^ 1000003) ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
        long l2 = eventUptimeMs;
        h = (h ^ (int) (l2 ^ l2 >>> 32)) * 1000003 ^ Arrays.hashCode(sourceExtension);
        h = h * 1000003 ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode());
        long l3 = timezoneOffsetSeconds;
        h = h * 1000003 ^ (int) (l3 ^ l3 >>> 32);
        return h * 1000003 ^ (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "LogEvent{eventTimeMs=" + eventTimeMs + ", eventCode=" + eventCode + ", eventUptimeMs=" + eventUptimeMs + ", sourceExtension=" + Arrays.toString(sourceExtension) + ", sourceExtensionJsonProto3=" + sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + timezoneOffsetSeconds + ", networkConnectionInfo=" + networkConnectionInfo + "}";
    }
}
