// Stands in for androidx.glance.action.Action under its obfuscated name: what a widget view does when tapped.
package unnamed;

public interface b4 {
}
