// Stands in for Play services' SignInResponse: the sign-in's result and its account resolution.
package unnamed;

public final class SignInResponse {
    public final fv0 result;
    public final ResolveAccountResponse response;

    public SignInResponse(fv0 result, ResolveAccountResponse response) {
        this.result = result;
        this.response = response;
    }
}
