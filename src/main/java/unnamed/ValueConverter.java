/*
 * One dy1 function whose kind picks its job. Kinds 0 to 28 each have a branch, and all other
 * values fall to the default. The jobs include boxing, packing two floats into a long and back,
 * serializer lookup, reading sleep_sessions rows, writes to a wk4 sink, drawing on a ve1 canvas,
 * night-mode checks, and building r81 commands from a t95 text value. Each branch casts obj to the
 * type it needs, so pairing a kind with the wrong input throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ValueConverter implements dy1 {
	public ValueConverter(byte type) {
		this.kind = type;
	}

	@Override
	public final Object b(Object obj) {
		switch (kind) {
			case 0: {
				// Unboxes the Integer, so a null obj throws NullPointerException.
				int value = (Integer) obj;
				return new qh4(value);
			}
			case 1: {
				wk4 eventSink = (wk4) obj;
				eventSink.b(PreferenceKeys.unitKey, Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 2: {
				long packedValue = ((vj3) obj).a;
				so vector;
				// Both components NaN: fall back to gk4.a.
				if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
					// The high 32 bits give the first float and the low 32 bits the second; for
					// example, 0x3F80000040000000 unpacks to (1.0, 2.0).
					vector = new so(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (4294967295L & packedValue)));
				} else {
					vector = gk4.a;
				}
				return vector;
			}
			case 3: {
				so vector = (so) obj;
				// Inverse of case 2. Masking b's bits with 0xFFFFFFFF keeps a negative b from
				// sign-extending over a in the high half.
				long packedValue = (long) Float.floatToRawIntBits(vector.a) << 32 | Float.floatToRawIntBits(vector.b) & 4294967295L;
				return new vj3(packedValue);
			}
			case 4: {
				return obj == null;
			}
			case 5: {
				pm0 kclass = (pm0) obj;
				hk2 serializer = ef7.e(kclass);
				// If ef7.e finds nothing and the class from b78.a is an interface, nx3 is the
				// fallback; a missing non-interface stays null.
				if (serializer == null && b78.a(kclass).isInterface()) {
					serializer = new nx3(kclass);
				}
				return serializer;
			}
			case 6: {
				pm0 kclass = (pm0) obj;
				hk2 serializer = ef7.e(kclass);
				if (serializer == null && b78.a(kclass).isInterface()) {
					serializer = new nx3(kclass);
				}
				// Same lookup as case 5, but a found serializer is passed through dt7.e and a
				// missing one gives null.
				return serializer != null ? dt7.e(serializer) : null;
			}
			case 7: {
				try {
					SQLiteConnection connection = (SQLiteConnection) obj;
					String sql = "SELECT * FROM sleep_sessions ORDER BY started_at DESC";
					SQLiteStatement statement = connection.prepare(sql);
					try {
						// Each lookup throws if its column is absent, before any row is read.
						int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
						int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "started_at");
						int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ended_at");
						int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "movement");
						int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "fell_asleep_at");
						int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "woke_at");
						int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "light_minutes");
						int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deep_minutes");
						int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "snore_recording");
						ArrayList arrayList = new ArrayList();
						while (statement.step()) {
							long rowKey = statement.getLong(columnIndex);
							long startedAt = statement.getLong(columnIndex2);
							// ended_at, fell_asleep_at and woke_at may be NULL, so they become
							// null Longs rather than 0.
							Long endedAt = statement.isNull(columnIndex3) ? null : Long.valueOf(statement.getLong(columnIndex3));
							String movement = statement.getText(columnIndex4);
							Long fellAsleepAt = statement.isNull(columnIndex5) ? null : Long.valueOf(statement.getLong(columnIndex5));
							Long wokeAt = statement.isNull(columnIndex6) ? null : Long.valueOf(statement.getLong(columnIndex6));
							int lightMinutes = (int) statement.getLong(columnIndex7);
							int deepMinutes = (int) statement.getLong(columnIndex8);
							// Any nonzero value in this integer column reads as true.
							boolean snoreRecording = ((int) statement.getLong(columnIndex9)) != 0;
							arrayList.add(new SleepSessionRecord(rowKey, startedAt, endedAt, movement, fellAsleepAt, wokeAt, lightMinutes, deepMinutes, snoreRecording));
						}
						return arrayList;
					} finally {
						// The finally block closes the statement even when a read throws; the
						// connection stays open for the caller.
						statement.close();
					}
				} catch (Throwable thrown) {
					// Rethrows the same throwable, checked ones included, since b declares no
					// exceptions.
					throw sneakyThrow(thrown);
				}
			}
			case 8: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				// Null-checks the sink before PreferenceEdits.update; cases 11, 13, 15, 16 and 17
				// do exactly the same.
				PreferenceEdits.update(eventSink);
				return Unit.INSTANCE;
			}
			case 9: {
				av4 logic = (av4) obj;
				// Only the cast runs here, so the branch fails on a wrong type and otherwise does
				// nothing.
				return Unit.INSTANCE;
			}
			case 10: {
				tu3 unused = (tu3) obj;
				return Unit.INSTANCE;
			}
			case 11: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				PreferenceEdits.update(eventSink);
				return Unit.INSTANCE;
			}
			case 12: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				return Unit.INSTANCE;
			}
			case 13: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				PreferenceEdits.update(eventSink);
				return Unit.INSTANCE;
			}
			case 14: {
				wk4 eventSink = (wk4) obj;
				vk4 key = PreferenceKeys.booleanKey;
				Boolean bool = Boolean.TRUE;
				key.getClass();
				eventSink.b(key, bool);
				return Unit.INSTANCE;
			}
			case 15: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				PreferenceEdits.update(eventSink);
				return Unit.INSTANCE;
			}
			case 16: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				PreferenceEdits.update(eventSink);
				return Unit.INSTANCE;
			}
			case 17: {
				wk4 eventSink = (wk4) obj;
				eventSink.getClass();
				PreferenceEdits.update(eventSink);
				return Unit.INSTANCE;
			}
			case 18: {
				ve1 scope = (ve1) obj;
				scope.getClass();
				// scope.d() packs width in its high 32 bits and height in its low 32 bits. These
				// two v0 calls come before all other drawing, so later shapes are drawn over them.
				ve1.v0(scope, fo5.a, 0L, 0L, 0.0f, null, 126);
				ve1.v0(scope, fo5.a(Float.intBitsToFloat((int) (scope.d() >> 32)), Float.intBitsToFloat((int) (scope.d() & 4294967295L))), 0L, 0L, 0.0f, null, 126);
				float width = Float.intBitsToFloat((int) (scope.d() >> 32));
				float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
				for (fq3 point : (List<fq3>) ScenePoints.points) {
					// Each point holds fractions of the canvas: with width 1000 and height 2000,
					// point (0.5, 0.1) gives a circle of radius 8 at (500, 200).
					ve1.H(scope, so0.b(0.8f, SunriseColors.STARS), 0.008f * width,
							(long) Float.floatToRawIntBits(((Number) point.W).floatValue() * width) << 32
							| Float.floatToRawIntBits(((Number) point.X).floatValue() * height) & 4294967295L, null, 120);
				}
				long circleCenter = (long) Float.floatToRawIntBits(width * 0.8f) << 32 | Float.floatToRawIntBits(0.2f * height) & 4294967295L;
				float circleRadius = 0.06f * width;
				ve1.H(scope, SunriseColors.MOON, circleRadius, circleCenter, null, 120);
				// A NIGHT_SKY circle of the same radius, shifted by (0.03·width, −0.03·width), is
				// drawn over the MOON circle and covers part of it.
				ve1.H(scope, SunriseColors.NIGHT_SKY, circleRadius, vj3.e(circleCenter,
						(long) Float.floatToRawIntBits(0.03f * width) << 32
						| Float.floatToRawIntBits((-width) * 0.03f) & 4294967295L), null, 120);
				long center = (long) Float.floatToRawIntBits(width / 2.0f) << 32 | Float.floatToRawIntBits(0.78f * height) & 4294967295L;
				float radius = 0.16f * width;
				// Five rays, at 30° to 150° in steps of 30°, run from 1.35 to 1.75 sun radii. Sine
				// is negated because y grows downward. With width 1000 the radius is 160, and the
				// 30° ray starts at offset (187, −108).
				for (int i = 0; i < 5; i++) {
					double radians = Math.toRadians((i * 30.0f) + 30.0f);
					long color = SunriseColors.SUN_RAYS;
					double inner = 1.35f * radius;
					long innerOffset = (long) Float.floatToRawIntBits((float) (Math.cos(radians) * inner)) << 32
							| Float.floatToRawIntBits(-(float) (Math.sin(radians) * inner)) & 4294967295L;
					double outer = 1.75f * radius;
					long outerOffset = (long) Float.floatToRawIntBits((float) (Math.cos(radians) * outer)) << 32
							| Float.floatToRawIntBits(-(float) (Math.sin(radians) * outer)) & 4294967295L;
					float strokeWidth = 0.022f * width;
					ve1.C(scope, color, vj3.e(center, innerOffset), vj3.e(center, outerOffset), strokeWidth, 480);
				}
				ve1.H(scope, SunriseColors.SUN, radius, center, null, 120);
				// The hill and the arc after it share the same two packed points, whose x begins
				// at −0.2·width, past the left edge.
				scope.Q(SunriseColors.HILL,
						(long) Float.floatToRawIntBits((-width) * 0.2f) << 32 | Float.floatToRawIntBits(0.74f * height) & 4294967295L,
						(long) Float.floatToRawIntBits(1.4f * width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
						fp1.a);
				scope.l(so0.b(0.5f, SunriseColors.SUN), 180.0f, 180.0f,
						(long) Float.floatToRawIntBits((-width) * 0.2f) << 32 | Float.floatToRawIntBits(0.74f * height) & 4294967295L,
						(long) Float.floatToRawIntBits(1.4f * width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
						new c15(0.006f * width, 0.0f, 0, 0, 30));
				return Unit.INSTANCE;
			}
			case 19: {
				oo value = (oo) obj;
				return Unit.INSTANCE;
			}
			case 20: {
				Resources resources = (Resources) obj;
				resources.getClass();
				// 48 masks the UI_MODE_NIGHT bits and 32 is UI_MODE_NIGHT_YES, so this is true
				// only in night mode.
				return (resources.getConfiguration().uiMode & 48) == 32;
			}
			case 21: {
				((Resources) obj).getClass();
				return Boolean.FALSE;
			}
			case 22: {
				((Resources) obj).getClass();
				return Boolean.TRUE;
			}
			case 23: {
				((Float) obj).getClass();
				return Unit.INSTANCE;
			}
			case 24: {
				((Integer) obj).getClass();
				return g95.a;
			}
			case 25: {
				t95 textFieldValue = (t95) obj;
				String text = textFieldValue.g.text;
				long selection = textFieldValue.f;
				// The cursor is the low 32 bits of f.
				int cursor = (int) (selection & 4294967295L);
				int previousOffset;
				// At position 0 nothing precedes the cursor, so the result is null.
				if (cursor > 0) {
					hi1 compat = il7.d();
					// With no compat instance, or when its b returns a negative value, the step
					// back is one code point, which is two chars across a surrogate pair.
					if (compat == null) {
						previousOffset = Character.offsetByCodePoints(text, cursor, -1);
					} else {
						previousOffset = compat.b(text, cursor - 1);
						if (previousOffset < 0) {
							previousOffset = Character.offsetByCodePoints(text, cursor, -1);
						}
					}
				} else {
					previousOffset = -1;
				}
				r81 command = null;
				if (previousOffset != -1) {
					// For text ab with the cursor at 2, the previous offset is 1, giving r81(1,
					// 0).
					command = new r81(cursor - previousOffset, 0);
				}
				return command;
			}
			case 26: {
				t95 textFieldValue = (t95) obj;
				String text = textFieldValue.g.text;
				long selection = textFieldValue.f;
				int cursor = (int) (selection & 4294967295L);
				int nextOffset = il7.b(cursor, text);
				r81 command = null;
				// A result of -1 gives null; otherwise, cursor 2 and next offset 4 give r81(0, 2).
				if (nextOffset != -1) {
					command = new r81(0, nextOffset - cursor);
				}
				return command;
			}
			case 27: {
				t95 textFieldValue = (t95) obj;
				Number offset = textFieldValue.e();
				r81 command = null;
				// A null offset means no command; otherwise, cursor 5 and offset 2 give r81(3, 0).
				if (offset != null) {
					int intValue = offset.intValue();
					command = new r81(((int) (textFieldValue.f & 4294967295L)) - intValue, 0);
				}
				return command;
			}
			case 28: {
				t95 textFieldValue = (t95) obj;
				Number offset = textFieldValue.d();
				r81 command = null;
				if (offset != null) {
					int intValue = offset.intValue();
					command = new r81(0, intValue - ((int) (textFieldValue.f & 4294967295L)));
				}
				return command;
			}
			default: {
				t95 textFieldValue = (t95) obj;
				Number offset = textFieldValue.c();
				r81 command = null;
				if (offset != null) {
					int intValue = offset.intValue();
					command = new r81(((int) (textFieldValue.f & 4294967295L)) - intValue, 0);
				}
				return command;
			}
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is erased at runtime, so the cast does no checking and the original throwable
		// propagates; the RuntimeException return type lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * Fixed at construction and read on every b call to choose the branch.
	 */
	public final byte kind;
}
