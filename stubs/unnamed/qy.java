// Stands in for datatransport's cct ClientInfo (obfuscated qy) as a log request holds it (type only).
package unnamed;

public abstract class qy {
}
