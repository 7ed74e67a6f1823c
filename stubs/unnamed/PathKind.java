// Stands in for androidx.navigation.serialization.RouteBuilder's ParamType: whether an argument goes into the path or the query.
package unnamed;

public enum PathKind {
    PATH,
    QUERY
}
