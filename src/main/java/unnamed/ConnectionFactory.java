package unnamed;

public interface ConnectionFactory extends ActionLambda {
    MeasureResult create(MeasureScope measureScope, Measurable measurable, long constraints);
}
