// Stands in for the animated progress that material3's snackbar graphics-layer block reads as its alpha (its current value).
package unnamed;

public interface ProgressSource {
    float getProgress();
}
