// Stands in for the library's query callback (not identified; a type handed through).
package unnamed

interface QueryCallback
