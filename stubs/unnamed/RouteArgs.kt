// Stands in for androidx.navigation's SavedStateHandle.toRoute(KClass) under the name the decompiled files give it: the route's fields are read from the handle by name.
package unnamed

import androidx.lifecycle.SavedStateHandle
import java.lang.reflect.Modifier
import kotlin.reflect.KClass

fun <T : Any> collectSleepState(handle: SavedStateHandle, route: KClass<T>): T {
    val type = route.java
    val fields = type.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
    // The route's constructor takes its fields in declaration order; a missing argument is its
    // type's zero value.
    val values = fields.map { field ->
        handle.get<Any>(field.name) ?: when (field.type) {
            java.lang.Long.TYPE -> 0L
            java.lang.Integer.TYPE -> 0
            java.lang.Boolean.TYPE -> false
            else -> null
        }
    }
    val constructor = type.getConstructor(*fields.map { it.type }.toTypedArray())
    return constructor.newInstance(*values.toTypedArray())
}
