package unnamed;

/** The switch table of TypingGameComposables over WordStatus: 1 done, 2 current, 3 wrong, 0 (default) pending. */
public final class WordStatusMappings {
    public static final int[] $SwitchMap$unnamed$WordStatus;

    static {
        int[] map = new int[WordStatus.values().length];
        map[WordStatus.Done.ordinal()] = 1;
        map[WordStatus.Current.ordinal()] = 2;
        map[WordStatus.Wrong.ordinal()] = 3;
        $SwitchMap$unnamed$WordStatus = map;
    }

    private WordStatusMappings() {
    }
}
