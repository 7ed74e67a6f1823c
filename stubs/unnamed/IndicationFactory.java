// Stands in for androidx.compose.foundation.IndicationNodeFactory: makes the indication node for an interaction source.
package unnamed;

public interface IndicationFactory {
    IndicationNode create(ChoiceState source);
}
