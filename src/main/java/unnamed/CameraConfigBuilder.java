/*
 * Builds a session configuration for one camera use case. create fills a new builder from the use
 * case's options, addConfig and addSurface add capture options and outputs, and build snapshots
 * everything into a SessionConfig. create starts from the use case's default session config, if
 * there is one. It then layers in single callbacks, the tonemap option, stabilization modes,
 * physical camera and stream use case options, and finally every option the use case carries.
 * Callback lists are merged without duplicates, so a callback registered both by the default
 * config and by an option is kept once.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.PreviewPixelHDRnetQuirk;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CameraConfigBuilder extends BaseSessionBuilder {
    /**
     * Fails through Failures.illegalState when the use case has no option unpacker, naming the use
     * case by its target name or, without one, its toString.
     */
    public static CameraConfigBuilder create(UseCaseOptions builder, Size size) {
        SessionOptionUnpacker unpacker = (SessionOptionUnpacker) builder.retrieveOption(UseCaseOptions.SESSION_OPTION_UNPACKER, null);
        if (unpacker == null) {
            String targetName = (String) builder.retrieveOption(TargetOptionKeys.TARGET_NAME, builder.toString());
            Failures.illegalState(targetName, "Implementation is missing option unpacker for ");
            return null;
        }
        CameraConfigBuilder cameraConfigBuilder = new CameraConfigBuilder();
        size.getClass();
        SessionConfig defaultSession = (SessionConfig) builder.retrieveOption(UseCaseOptions.DEFAULT_SESSION_CONFIG, null);
        un3 options = un3.EMPTY;
        options.getClass();
        // Without a default session on the use case, the template type comes from
        // SessionConfig.defaultConfig().
        int templateType = SessionConfig.defaultConfig().repeatingConfig.templateType;
        List deviceCallbacks = cameraConfigBuilder.deviceStateCallbacks;
        List sessionCallbacks = cameraConfigBuilder.sessionStateCallbacks;
        CaptureSettingsBuilder captureBuilder = cameraConfigBuilder.captureBuilder;
        if (defaultSession != null) {
            CaptureRequest2 captureSettings = defaultSession.repeatingConfig;
            templateType = captureSettings.templateType;
            for (CameraDevice.StateCallback stateCallback : (List<CameraDevice.StateCallback>) defaultSession.deviceStateCallbacks) {
                if (!deviceCallbacks.contains(stateCallback)) {
                    deviceCallbacks.add(stateCallback);
                }
            }
            for (CameraCaptureSession.StateCallback stateCallback2 : (List<CameraCaptureSession.StateCallback>) defaultSession.sessionStateCallbacks) {
                if (!sessionCallbacks.contains(stateCallback2)) {
                    sessionCallbacks.add(stateCallback2);
                }
            }
            captureBuilder.addAllCaptureCallbacks(captureSettings.captureCallbacks);
            // The default session's capture options replace the empty starting options.
            options = captureSettings.options;
        }
        captureBuilder.options = fb3.from(options);
        if (builder instanceof vz3) {
            Rational ratio = CameraAspectRatios.HDRNET_RATIO;
            // The tonemap option is added only when this quirk is present and the output size's
            // width-to-height ratio differs from HDRNET_RATIO.
            if (((PreviewPixelHDRnetQuirk) QuirkRegistry.getQuirks().get(PreviewPixelHDRnetQuirk.class)) != null) {
                Rational expectedRatio = CameraAspectRatios.HDRNET_RATIO;
                if (!Objects2.areEqual(expectedRatio, new Rational(size.getWidth(), size.getHeight()))) {
                    fb3 tonemapOptions = fb3.create();
                    CaptureRequest.Key key = CaptureRequest.TONEMAP_MODE;
                    key.getClass();
                    tonemapOptions.put(CaptureRequestUtils.toOption(key), 2);
                    captureBuilder.addOptions(new RequestOptions(un3.from(tonemapOptions), (byte) 13));
                }
            }
        }
        Object key2 = RequestOptions.TEMPLATE_TYPE;
        // An explicit TEMPLATE_TYPE option overrides the template type chosen above.
        captureBuilder.templateType = ((Number) builder.retrieveOption(RequestOptions.TEMPLATE_TYPE, Integer.valueOf(templateType))).intValue();
        CameraDevice.StateCallback deviceCallback = (CameraDevice.StateCallback) builder.retrieveOption(RequestOptions.DEVICE_STATE_CALLBACK, null);
        if (deviceCallback != null && !deviceCallbacks.contains(deviceCallback)) {
            deviceCallbacks.add(deviceCallback);
        }
        CameraCaptureSession.StateCallback sessionCallback = (CameraCaptureSession.StateCallback) builder.retrieveOption(RequestOptions.SESSION_STATE_CALLBACK, null);
        if (sessionCallback != null && !sessionCallbacks.contains(sessionCallback)) {
            sessionCallbacks.add(sessionCallback);
        }
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) builder.retrieveOption(RequestOptions.CAPTURE_CALLBACK, null);
        if (captureCallback != null) {
            // The capture callback is wrapped and then registered twice: on the repeating request
            // and in the session-level capture callback list.
            CaptureCallbackAdapter adapter = new CaptureCallbackAdapter(captureCallback);
            captureBuilder.addCaptureCallback(adapter);
            if (!cameraConfigBuilder.captureCallbacks.contains(adapter)) {
                cameraConfigBuilder.captureCallbacks.add(adapter);
            }
        }
        int previewMode = builder.getPreviewStabilizationMode();
        // A mode of zero adds nothing to the options.
        if (previewMode != 0 && previewMode != 0) {
            ((fb3) captureBuilder.options).put(UseCaseOptions.PREVIEW_STABILIZATION_MODE, Integer.valueOf(previewMode));
        }
        int videoMode = builder.getVideoStabilizationMode();
        if (videoMode != 0 && videoMode != 0) {
            ((fb3) captureBuilder.options).put(UseCaseOptions.VIDEO_STABILIZATION_MODE, Integer.valueOf(videoMode));
        }
        // Physical camera ID and stream use case are gathered into one option set, each only when
        // present.
        fb3 extraOptions = fb3.create();
        ConfigOption key3 = RequestOptions.PHYSICAL_CAMERA_ID;
        String physicalCameraId = (String) builder.retrieveOption(key3, null);
        if (physicalCameraId != null) {
            extraOptions.put(key3, physicalCameraId);
        }
        ConfigOption key4 = RequestOptions.STREAM_USE_CASE;
        Long streamUseCase = (Long) builder.retrieveOption(key4, null);
        if (streamUseCase != null) {
            extraOptions.put(key4, streamUseCase);
        }
        captureBuilder.addOptions(extraOptions);
        OptionsCollector collector = new OptionsCollector((byte) 2);
        // The visitor copies all of the use case's options into the collector, and they are added
        // after every setting above.
        builder.visitOptions(new OptionsVisitor(collector, builder, (byte) 1));
        captureBuilder.addOptions(new RequestOptions(un3.from(collector.options), (byte) 13));
        return cameraConfigBuilder;
    }

    public final void addConfig(OptionsConfig config) {
        this.captureBuilder.addOptions(config);
    }

    /**
     * Registers an output for the surface and also makes the surface a target of the repeating
     * request. A null dynamicRange is reported via Log2.nullPointer, and then nothing is added.
     */
    public final void addSurface(final DeferrableSurface configuredSurface, final DynamicRangeValue dynamicRange, final int i) {
        final OutputConfigBuilder outputBuilder = OutputSpec.builder(configuredSurface);
        if (dynamicRange != null) {
            outputBuilder.dynamicRange = dynamicRange;
            outputBuilder.mode = i;
            final OutputSpec surface = outputBuilder.build();
            this.outputConfigs.add(surface);
            ((HashSet) this.captureBuilder.surfaces).add(configuredSurface);
        } else {
            Log2.nullPointer("Null dynamicRange");
        }
    }

    public final SessionConfig build() {
        // Each list is copied into a new ArrayList, so later changes to this builder do not alter
        // the returned config.
        return new SessionConfig(new ArrayList(this.outputConfigs), new ArrayList(this.deviceStateCallbacks), new ArrayList(this.sessionStateCallbacks), new ArrayList(this.captureCallbacks), this.captureBuilder.build(), this.errorListener, this.inputConfiguration, this.sessionType, this.postviewOutput);
    }
}
