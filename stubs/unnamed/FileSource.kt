// Stands in for DataStore's file storage as its read step names it: the file and the reader (serializer) of its contents.
package unnamed

import java.io.File

class FileSource(val file: File, val reader: SerializerReader)
