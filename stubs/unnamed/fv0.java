// Stands in for Play services' ConnectionResult (obfuscated fv0): X is its status code, 0 for success.
package unnamed;

public final class fv0 {
    public final int X;

    public fv0(int statusCode) {
        this.X = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + this.X + "}";
    }
}
