package unnamed;

/** The compiler's switch map over AttendanceStatus for the calendar grid: 1 on time, 2 late, 3 missed. */
public final class StatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$AttendanceStatus = new int[AttendanceStatus.values().length];

    static {
        $SwitchMap$unnamed$AttendanceStatus[AttendanceStatus.OnTime.ordinal()] = 1;
        $SwitchMap$unnamed$AttendanceStatus[AttendanceStatus.Late.ordinal()] = 2;
        $SwitchMap$unnamed$AttendanceStatus[AttendanceStatus.Missed.ordinal()] = 3;
    }

    private StatusSwitchMap() {
    }
}
