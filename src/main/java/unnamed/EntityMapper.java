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
                session.startTime.toEpochMilli(), // startTimeMillis: long
                session.endTime != null ? session.endTime.toEpochMilli() : null, // endTimeMillis: Long?
                CollectionUtils.joinToString(session.stages, ",", null, null, null, 62), // stageSequence: String ("CSV" 포맷사용)
                session.sleepOnset != null ? session.sleepOnset.toEpochMilli() : null, // sleepOnsetMillis: Long?
                session.sleepAfterWake != null ? session.sleepAfterWake.toEpochMilli() : null, // sleepAfterWakeMillis: Long?
                session.totalSleepMinutes, // totalSleepMinutes: int
                session.deepSleepMinutes, // deepSleepMinutes: int
                session.legacy // legacy: boolean
        );
    }

    /**
     * 엔티티를 도메인 세션 객체로 매핑합니다.
     */
    public static final SleepSession toDomain(final SleepSessionRecord entity) {
        // 숫자로 읽을 수 없는 항목은 건너뜁니다.
        ArrayList stages = new ArrayList<>();
        for (String s : (Iterable<String>) StringSplitter.split(entity.stageSequence, new char[]{','})) {
            Integer stage = IntParser.parseIntOrNull(s);
            if (stage != null) {
                stages.add(stage);
            }
        }
        return new SleepSession(
                entity.id, // id: long
                Instant.ofEpochMilli(entity.startTimeMillis), // startTime: Instant
                entity.endTimeMillis != null ? Instant.ofEpochMilli(entity.endTimeMillis) : null, //endTime: Instant?
                stages,
                entity.sleepOnsetMillis != null ? Instant.ofEpochMilli(entity.sleepOnsetMillis) : null, // sleepOnset: Instant?
                entity.sleepAfterWakeMillis != null ? Instant.ofEpochMilli(entity.sleepAfterWakeMillis) : null, // sleepAfterWake: Instant?
                entity.totalSleepMinutes, // totalSleepMinutes: int
                entity.deepSleepMinutes, // deepSleepMinutes: int
                entity.legacy // legacy: boolean
        );
    }
}
