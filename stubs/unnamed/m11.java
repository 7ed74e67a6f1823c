// Stand-in for media3's DataSpec (obfuscated m11), as DataRequestSpec: the request a data source opens.
package unnamed;

public final class m11 extends DataRequestSpec {
}
