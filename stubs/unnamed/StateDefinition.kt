// Stands in for a Glance widget's default state definition: androidx.glance.state.PreferencesGlanceStateDefinition, the library's own.
package unnamed

import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition

object StateDefinition {
    @JvmField
    val DEFAULT: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition
}
