// Stand-in for the Kotlin stdlib's kotlin.Result.Failure (obfuscated m84): a failed outcome, as ResultFailure.
package unnamed;

public final class m84 extends ResultFailure {
    public m84(Throwable exception) {
        super(exception);
    }
}
