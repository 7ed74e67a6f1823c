// Stands in for the library's query spec (not identified; a type handed through).
package unnamed

interface QuerySpec
