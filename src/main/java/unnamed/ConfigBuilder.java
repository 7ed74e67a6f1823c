/*
 * Turns a builder action into a CounterState: the action fills a fresh ConfigCollector, and the
 * collector's flags, type and config are then copied into the state. When the config ends up with
 * a type, the size handed to CounterState is computed from that type's Java class. Otherwise the
 * collector's default index is used.
 */
package unnamed;

public abstract class ConfigBuilder {
    public static final DefaultConfigBuilder DEFAULT_BUILDER = new DefaultConfigBuilder();

    public static final CounterState build(ActionStep builderAction) {
        ConfigCollector collector = new ConfigCollector();
        builderAction.invoke(collector);

        boolean festivalFirst = collector.isFirst;
        boolean deprecated = collector.isSecond;
        KClassRef type = collector.kClass;
        RouteOptionsBuilder configs = collector.config;

        boolean relatedTags;
        boolean isThird;
        int gameTotal;
        // A type set on the collector is written into configs.kClass, so the check below takes the
        // typed path.
        if (type != null) {
            gameTotal = -1;
            isThird = collector.isThird;
            relatedTags = collector.isFourth;
            configs.kClass = type;
        } else {
            gameTotal = collector.defaultIndex;
            isThird = collector.isThird;
            relatedTags = collector.isFourth;
        }

        KClassRef typeRef = (KClassRef) configs.kClass;
        int minValuesForIndex = configs.level;
        // configs.kClass can also be non-null when the collector's type is null; the typed path is
        // then taken and defaultIndex is ignored.
        if (typeRef != null) {
            int minValuesForText = configs.limit;
            int gamesPerText = SizeUtils.sizeOf(KClassUtils.toJavaClass(typeRef));
            CounterState state = new CounterState(festivalFirst, deprecated, gamesPerText, isThird, relatedTags, minValuesForIndex, minValuesForText);
            state.kClass = typeRef;
            return state;
        }

        int minValuesForText = configs.limit;
        return new CounterState(festivalFirst, deprecated, gameTotal, isThird, relatedTags, minValuesForIndex, minValuesForText);
    }
}
