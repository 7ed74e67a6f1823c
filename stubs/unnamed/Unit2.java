// Stands in for a library's type of the singleton Zeros that LocalDefaultProvider's kind 21 reads (to initialise it) before returning Units; no file shows which library's.
package unnamed;

public interface Unit2 {
}
