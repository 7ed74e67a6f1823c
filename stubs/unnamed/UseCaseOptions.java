// Stands in for CameraX's UseCaseConfig as the session config builder reads it: options with a fallback value, the stabilization modes, and a walk over the Camera2 capture request options.
package unnamed;

import java.util.ArrayList;

public interface UseCaseOptions extends OptionsConfig {
    ConfigOption SESSION_OPTION_UNPACKER = new ConfigOption("camerax.core.useCase.sessionConfigUnpacker", SessionOptionUnpacker.class, null);
    ConfigOption DEFAULT_SESSION_CONFIG = new ConfigOption("camerax.core.useCase.defaultSessionConfig", SessionConfig.class, null);
    ConfigOption PREVIEW_STABILIZATION_MODE = new ConfigOption("camerax.core.useCase.previewStabilizationMode", Integer.class, null);
    ConfigOption VIDEO_STABILIZATION_MODE = new ConfigOption("camerax.core.useCase.videoStabilizationMode", Integer.class, null);

    /** The option's value, or valueIfMissing when the option is not set. */
    default Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        return listOptions().contains(option) ? retrieveOption(option) : valueIfMissing;
    }

    /** 0 (unspecified) when not set. */
    default int getPreviewStabilizationMode() {
        return ((Number) retrieveOption(PREVIEW_STABILIZATION_MODE, 0)).intValue();
    }

    /** 0 (unspecified) when not set. */
    default int getVideoStabilizationMode() {
        return ((Number) retrieveOption(VIDEO_STABILIZATION_MODE, 0)).intValue();
    }

    /** Offers each capture request option (ids under RequestOptions.CAPTURE_REQUEST_ID_STEM) to the visitor until it answers false. */
    default void visitOptions(OptionsVisitor visitor) {
        for (Object key : new ArrayList(listOptions())) {
            ConfigOption option = (ConfigOption) key;
            if (option.id.startsWith(RequestOptions.CAPTURE_REQUEST_ID_STEM) && !visitor.onOption(option)) {
                return;
            }
        }
    }
}
