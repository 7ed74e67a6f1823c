package unnamed;

import java.time.Instant;
import java.util.ArrayList;

// data mapper 데이터 변환

/**
 * Domain ↔ Entity mapping
 */
public abstract class EntityMapper {

    public static final EntityConverter SHARED_CONVERTER;

    static {
        SwitchLambda lambda = new SwitchLambda((byte) 17);
        SwitchFunction function = new SwitchFunction((byte) 21);
        SHARED_CONVERTER = new EntityConverter(lambda, function, (byte) 13);
    }

    /**
     * 도메인 세션 객체를 엔티티로 매핑합니다.
     */
    public static final SleepSessionRecord toEntity(final SleepSession session) {
        return new SleepSessionRecord(
                session.id, // id: long
                session.startedAt.toEpochMilli(), // startedAt: long
                session.endTime != null ? session.endTime.toEpochMilli() : null, // endedAt: Long?
                CollectionUtils.joinToString(session.stages, ",", null, null, null, 62), // movement: String ("CSV" 포맷사용)
                session.sleepOnset != null ? session.sleepOnset.toEpochMilli() : null, // fellAsleepAt: Long?
                session.sleepAfterWake != null ? session.sleepAfterWake.toEpochMilli() : null, // wokeAt: Long?
                session.totalSleepMinutes, // lightMinutes: int
                session.deepSleepMinutes, // deepMinutes: int
                session.legacy // snoreRecording: boolean
        );
    }

    /**
     * 엔티티를 도메인 세션 객체로 매핑합니다.
     */
    public static final SleepSession toDomain(final SleepSessionRecord entity) {
        // 숫자로 읽을 수 없는 항목은 건너뜁니다.
        ArrayList stages = new ArrayList<>();
        for (String s : (Iterable<String>) StringSplitter.split(entity.movement, new char[]{','})) {
            Integer stage = IntParser.parseIntOrNull(s);
            if (stage != null) {
                stages.add(stage);
            }
        }
        return new SleepSession(
                entity.id, // id: long
                Instant.ofEpochMilli(entity.startedAt), // startedAt: Instant
                entity.endedAt != null ? Instant.ofEpochMilli(entity.endedAt) : null, //endTime: Instant?
                stages,
                entity.fellAsleepAt != null ? Instant.ofEpochMilli(entity.fellAsleepAt) : null, // sleepOnset: Instant?
                entity.wokeAt != null ? Instant.ofEpochMilli(entity.wokeAt) : null, // sleepAfterWake: Instant?
                entity.lightMinutes, // totalSleepMinutes: int
                entity.deepMinutes, // deepSleepMinutes: int
                entity.snoreRecording // legacy: boolean
        );
    }
}
