// Stands in for Play services' SignInCoordinator: the client a sign-in resolves accounts for, its scopes, and what ends the sign-in.
package unnamed;

import java.util.Set;

public final class SignInCoordinator {
    public final ClientHolder clientHolder;
    public final Set scopes;
    public final Finisher finisher;

    public SignInCoordinator(ClientHolder clientHolder, Set scopes, Finisher finisher) {
        this.clientHolder = clientHolder;
        this.scopes = scopes;
        this.finisher = finisher;
    }

    public interface Finisher {
        void finish();
    }
}
