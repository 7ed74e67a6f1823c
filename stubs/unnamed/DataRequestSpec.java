// Stands in for media3's DataSpec (the request a data source opens), only as the type the HTTP exceptions carry.
package unnamed;

public class DataRequestSpec {
}
