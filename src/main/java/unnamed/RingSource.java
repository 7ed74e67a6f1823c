package unnamed;

public interface RingSource {
    ViewModelFactory getPrimary();
    RingTarget getSecondary();
}
