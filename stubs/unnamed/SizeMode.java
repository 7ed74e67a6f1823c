// Stands in for androidx.glance.appwidget.SizeMode (how a Glance widget chooses its sizes).
package unnamed;

public interface SizeMode {
}
