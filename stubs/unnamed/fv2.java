// Stands in for datatransport's abstract cct LogRequest (obfuscated fv2), the AutoValue base that LogRequest fills in.
package unnamed;

public abstract class fv2 {
}
