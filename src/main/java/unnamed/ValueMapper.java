/*
 * Runs the conversion that kind selects, as a UnaryFunction. The conversions cover packing a point
 * into a long, swapping between two four-value types, reading every wake_records row into
 * entities, copying a WakeRecord, an hour label and reads of single DisplayState fields. Any
 * throwable, checked or not, leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

// Multi-purpose mapper; the kind byte selects which conversion is applied.
public final class ValueMapper implements UnaryFunction {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            switch (kind) {
                case 0: {
                    // Round both components, clamp them to non-negative values and pack them into one long.
                    ActionType point = (ActionType) value;
                    // Example: x 3.6 and y -2.2 round to 4 and -2; the floor at 0 turns top into
                    // 0, so the packed value is 4 << 32.
                    int left = Math.max(0, Math.round(point.x));
                    int top = Math.max(0, Math.round(point.y));
                    // left fills the high 32 bits and top the low 32; the mask keeps top's sign
                    // bits out of the high half.
                    long packedOffset = ((long) left << 32) | (top & 0xffffffffL);
                    return new ArrowheadSize(packedOffset);
                }
                case 1: {
                    RectValue rect = (RectValue) value;
                    // Cases 1 and 2 copy the four values in the same order, so each one undoes the
                    // other.
                    return new Vector4(rect.left, rect.top, rect.right, rect.bottom);
                }
                case 2: {
                    Vector4 vector = (Vector4) value;
                    return new RectValue(vector.v1, vector.v2, vector.v3, vector.v4);
                }
                case 3: {
                    SingleValue single = (SingleValue) value;
                    return single.value;
                }
                case 4: {
                    Database connection = (Database) value;
                    // Every column of wake_records is read, with rows ordered by first_ring_at.
                    SqliteStatement statement = connection.prepare("SELECT * FROM wake_records ORDER BY first_ring_at");
                    ArrayList<WakeRecordEntity> records;
                    try {
                        // Column positions are looked up by name once, before the loop, so reading
                        // does not depend on the table's column order.
                        int idColumn = StatementColumns.indexOf(statement, "id");
                        int alarmIdColumn = StatementColumns.indexOf(statement, "alarm_id");
                        int scheduledAtColumn = StatementColumns.indexOf(statement, "scheduled_at");
                        int firstRingAtColumn = StatementColumns.indexOf(statement, "first_ring_at");
                        int endedAtColumn = StatementColumns.indexOf(statement, "ended_at");
                        int outcomeColumn = StatementColumns.indexOf(statement, "outcome");
                        int snoozesColumn = StatementColumns.indexOf(statement, "snoozes");
                        int missionsSolvedColumn = StatementColumns.indexOf(statement, "missions_solved");
                        int emergencyUsedColumn = StatementColumns.indexOf(statement, "emergency_used");
                        int escapedColumn = StatementColumns.indexOf(statement, "escaped");
                        records = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            long alarmId = statement.getLong(alarmIdColumn);
                            long scheduledAt = statement.getLong(scheduledAtColumn);
                            long firstRingAt = statement.getLong(firstRingAtColumn);
                            // ended_at and outcome may be NULL; a NULL cell becomes a null field
                            // instead of 0 or text.
                            boolean endedAtNull = statement.isNull(endedAtColumn);
                            String outcome = null;
                            Long endedAt = endedAtNull ? null : Long.valueOf(statement.getLong(endedAtColumn));
                            if (!statement.isNull(outcomeColumn)) {
                                outcome = statement.getText(outcomeColumn);
                            }
                            // Integer columns come back as long and are narrowed to int.
                            int snoozes = (int) statement.getLong(snoozesColumn);
                            int missionsSolved = (int) statement.getLong(missionsSolvedColumn);
                            // Flags stored as integers become true for any nonzero value.
                            boolean emergencyUsed = (int) statement.getLong(emergencyUsedColumn) != 0;
                            boolean escaped = (int) statement.getLong(escapedColumn) != 0;
                            records.add(new WakeRecordEntity(id, alarmId, scheduledAt, firstRingAt, endedAt, outcome, snoozes, missionsSolved, emergencyUsed, escaped));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read throws.
                        statement.close();
                    }
                    return records;
                }
                case 5: {
                    WakeRecord record = (WakeRecord) value;
                    return WakeRecord.copy(record, null, null, 0, 0, 767);
                }
                case 6: {
                    WakeRecord record = (WakeRecord) value;
                    // Passes record.snoozes + 1 where the neighbouring cases pass 0, so a record
                    // with 2 snoozes yields a copy with 3.
                    return WakeRecord.copy(record, null, null, record.snoozes + 1, 0, 959);
                }
                case 7: {
                    WakeRecord record = (WakeRecord) value;
                    return WakeRecord.copy(record, null, null, 0, 0, 511);
                }
                case 8: {
                    Object[] args = new Object[1];
                    Integer number = (Integer) value;
                    args[0] = number;
                    return String.format("", Arrays.copyOf(args, 1));
                }
                case 9: {
                    int hour = (Integer) value;
                    // Hour 0 is shown as "12"; every other value, for example 7, is shown as its
                    // own number.
                    return hour == 0 ? "12" : String.valueOf(hour);
                }
                case 10: {
                    Object[] args = new Object[1];
                    Integer number = (Integer) value;
                    args[0] = number;
                    return String.format("", Arrays.copyOf(args, 1));
                }
                case 11:
                    // Cases 11 to 15 each return one field of the DisplayState unchanged.
                    return ((DisplayState) value).extra;
                case 12:
                    return ((DisplayState) value).detail;
                case 13:
                    return ((DisplayState) value).tertiary;
                case 14:
                    return ((DisplayState) value).primary;
                case 15:
                    return ((DisplayState) value).secondary;
                default:
                    // Any other kind only casts; a value of another type throws
                    // ClassCastException, which the catch rethrows.
                    return (StateValue) value;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same throwable, so callers see the original exception and
            // not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime and the
        // throwable keeps its type.
        throw (T) thrown;
    }
}
