// Stands in for DataStore's Serializer as its file read names it; hands on to androidx.datastore.core.Serializer.
package unnamed

import androidx.datastore.core.Serializer
import java.io.InputStream

class SerializerReader(private val serializer: Serializer<Any?>) {
    suspend fun read(input: InputStream): Any? = serializer.readFrom(input)

    fun defaultValue(): Any? = serializer.defaultValue
}
