/*
 * Declares an abstract checked exception with no fields or methods of its own.
 */
package unnamed;

public abstract class AbortException extends Exception {}
