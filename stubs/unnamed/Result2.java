// Stands in for the result type of the function a remembered state holds where StateSetter calls it (a type parameter the build erased to this name), and for a start/end range where navigation options name it.
package unnamed;

public class Result2 {
    /** As navigation's pop-up range: its start and end. */
    public int start;
    public int end;
}
