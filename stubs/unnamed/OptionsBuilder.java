// Stands in for androidx.navigation's NavOptionsBuilder: pop-up target and its flags.
package unnamed;

public final class OptionsBuilder {
    public final Result2 range = new Result2();
    public Object popTo;
    public boolean inclusive;
    public boolean saveState;
}
