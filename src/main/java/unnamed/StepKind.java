package unnamed;

/**
 * One step of the setup wizard (SetupViewModel's step list): StartStep (language), NotificationStep, FullScreenStep,
 * ExactAlarmStep, one OemRuleStep per OEM setting, and DoneStep (the test alarm).
 */
public interface StepKind {
}
