// Stands in for androidx.navigation.CollectionNavType: a list-valued argument type, always put in the query.
package unnamed;

public interface ParamQuery extends ParamKind {
}
