package unnamed;

/**
 * The mission kinds. The title and description switches (DispatchFunction, StepIndicatorKt,
 * ComposableLambdaBody) go by ordinal, so the order is fixed; missions_json stores the name.
 */
public enum ChallengeType {
    Math,
    Memory,
    Typing,
    Shake,
    Steps,
    Squat,
    Photo,
    Qr,
    ObjectHunt
}
