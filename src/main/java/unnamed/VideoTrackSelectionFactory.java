/*
 * Builds video track candidates for one track group. It first finds the smallest pixel count among
 * the formats that nearly fill the viewport. It then wraps every format in a VideoTrackCandidate
 * and flags the formats at or below that threshold, or all of them when no format qualifies.
 */
package unnamed;

import android.graphics.Point;

public final class VideoTrackSelectionFactory implements TrackInfoFactory {
    public final TrackParameters config;
    public final Point maxSize;
    public final String tag;
    /**
     * Maps the group index passed to create onto the stored track group index.
     */
    public final int[] trackGroupIndices;

    public VideoTrackSelectionFactory(TrackParameters newConfig, String newTag, int[] newTrackGroupIndices, Point newMaxSize) {
        this.config = newConfig;
        this.tag = newTag;
        this.trackGroupIndices = newTrackGroupIndices;
        this.maxSize = newMaxSize;
    }

    @Override
    public final EmptyFuture create(int trackGroupGroupIndex, TrackGroupInfo trackGroups, int[] supportedFormats) {
        int trackGroupIndex = this.trackGroupIndices[trackGroupGroupIndex];
        TrackParameters config = this.config;
        Point point = this.maxSize;
        // An explicit maxSize overrides the configured maximum width and height.
        int maxWidth = point != null ? point.x : config.maxWidth;
        int maxHeight = point != null ? point.y : config.maxHeight;
        boolean orientationMayChange = config.orientationMayChange;
        // Smallest pixel count among formats that still fill most of the viewport.
        int minimumPixelCountToRetainDuringTrackSelection = Integer.MAX_VALUE;
        // When either side of the viewport is unbounded, no threshold is computed and every
        // candidate gets true.
        if (maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            for (int formatIndex = 0; formatIndex < trackGroups.length; formatIndex++) {
                TrackFormat format = trackGroups.formats[formatIndex];
                int width = format.width;
                int height = format.height;
                if (width > 0 && height > 0) {
                    int viewportWidth;
                    int viewportHeight;
                    // When orientation may change and the format's landscape or portrait shape
                    // differs from the viewport's, the viewport's sides are swapped.
                    if (orientationMayChange && (width > height) != (maxWidth > maxHeight)) {
                        viewportWidth = maxHeight;
                        viewportHeight = maxWidth;
                    } else {
                        viewportHeight = maxHeight;
                        viewportWidth = maxWidth;
                    }
                    int scaledWidth = width * viewportHeight;
                    int scaledHeight = height * viewportWidth;
                    Point fitted;
                    // This is a cross-multiplied aspect comparison: a relatively wider format
                    // fills the viewport width and a taller one fills the height; for example,
                    // 1920x1080 in a 1920x1080 viewport fits as 1920 by 1080.
                    if (scaledWidth >= scaledHeight) {
                        fitted = new Point(viewportWidth, MathHelper.divide(scaledHeight, width));
                    } else {
                        fitted = new Point(MathHelper.divide(scaledWidth, height), viewportHeight);
                    }
                    int formatWidth = format.width;
                    int pixelCount = formatWidth * height;
                    // Being within 2% of the fitted size counts as filling it: 1920x1080 passes,
                    // since it needs 1881 and 1058, while 1280x720 does not.
                    if (formatWidth >= ((int) (fitted.x * 0.98f)) && height >= ((int) (fitted.y * 0.98f))
                            && pixelCount < minimumPixelCountToRetainDuringTrackSelection) {
                        minimumPixelCountToRetainDuringTrackSelection = pixelCount;
                    }
                }
            }
        }
        ImmutableListBuilder builder = ListFactory.builder();
        for (int formatIndex = 0; formatIndex < trackGroups.length; formatIndex++) {
            TrackFormat format = trackGroups.formats[formatIndex];
            int width = format.width;
            int height = format.height;
            // -1 marks an unknown dimension, and such a format's pixel count stays unknown.
            int pixelCount = (width == -1 || height == -1) ? -1 : width * height;
            // The last argument is false only when a threshold exists and the format's pixel count
            // is unknown or larger; for example, 3840x2160 against a threshold of 2073600 gets
            // false.
            builder.add(new VideoTrackCandidate(trackGroupGroupIndex, trackGroups, formatIndex, this.config, supportedFormats[formatIndex], this.tag, trackGroupIndex, !(minimumPixelCountToRetainDuringTrackSelection != Integer.MAX_VALUE && (pixelCount == -1 || pixelCount > minimumPixelCountToRetainDuringTrackSelection))));
        }
        return builder.build();
    }
}
