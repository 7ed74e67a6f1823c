// Stands in for the sealed base of the requests a request queue prunes (four kinds: ItemTypeA..ItemTypeD).
package unnamed;

public abstract class ItemBase {
}
