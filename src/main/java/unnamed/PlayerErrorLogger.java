/*
 * Turns a playback error's numeric code into a constant-style name and reports "player error: "
 * followed by that name through the AlarmSoundPlayer passed in. The name is chosen by a chain of
 * nested switches, each reached only through the default branch of the one before it and each
 * covering its own set of codes. A code that no switch lists ends at a final fallback, which
 * separates custom codes from invalid ones.
 */
package unnamed;

public final class PlayerErrorLogger implements PlaybackListener {
    public final AlarmSoundPlayer logger;

    public PlayerErrorLogger(AlarmSoundPlayer logger) {
        this.logger = logger;
    }

    /**
     * Only the errorCode of the given error is read; nothing else of it reaches the log.
     */
    @Override
    public final void logPlayerError(PlaybackError playbackException) {
        String message;
        // The first group covers -110 through -102 with no gaps; -101 is not listed here or below,
        // so it ends as "invalid error code".
        switch (playbackException.errorCode) {
            case -110:
                message = "ERROR_CODE_CONTENT_ALREADY_PLAYING";
                break;
            case -109:
                message = "ERROR_CODE_END_OF_PLAYLIST";
                break;
            case -108:
                message = "ERROR_CODE_SETUP_REQUIRED";
                break;
            case -107:
                message = "ERROR_CODE_SKIP_LIMIT_REACHED";
                break;
            case -106:
                message = "ERROR_CODE_NOT_AVAILABLE_IN_REGION";
                break;
            case -105:
                message = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED";
                break;
            case -104:
                message = "ERROR_CODE_CONCURRENT_STREAM_LIMIT";
                break;
            case -103:
                message = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED";
                break;
            case -102:
                message = "ERROR_CODE_AUTHENTICATION_EXPIRED";
                break;
            default:
                // Mixes the remaining negative codes with 7000 and 7001; -5 and -1 appear in no
                // group, so they also end as "invalid error code".
                switch (playbackException.errorCode) {
                    case -100:
                        message = "ERROR_CODE_DISCONNECTED";
                        break;
                    case -6:
                        message = "ERROR_CODE_NOT_SUPPORTED";
                        break;
                    case -4:
                        message = "ERROR_CODE_PERMISSION_DENIED";
                        break;
                    case -3:
                        message = "ERROR_CODE_BAD_VALUE";
                        break;
                    case -2:
                        message = "ERROR_CODE_INVALID_STATE";
                        break;
                    case 7000:
                        message = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                        break;
                    case 7001:
                        message = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                        break;
                    default:
                        // No two groups share a code and the first match ends the search, so a new
                        // code must go into exactly one group; this one holds the general codes
                        // 1000 to 1004.
                        switch (playbackException.errorCode) {
                            case 1000:
                                message = "ERROR_CODE_UNSPECIFIED";
                                break;
                            case 1001:
                                message = "ERROR_CODE_REMOTE_ERROR";
                                break;
                            case 1002:
                                message = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                                break;
                            case 1003:
                                message = "ERROR_CODE_TIMEOUT";
                                break;
                            case 1004:
                                message = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                                break;
                            default:
                                // I/O codes 2000 to 2008; 2004 is the value
                                // InvalidResponseCodeException passes to its superclass.
                                switch (playbackException.errorCode) {
                                    case 2000:
                                        message = "ERROR_CODE_IO_UNSPECIFIED";
                                        break;
                                    case 2001:
                                        message = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                                        break;
                                    case 2002:
                                        message = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                                        break;
                                    case 2003:
                                        message = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                                        break;
                                    case 2004:
                                        message = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                                        break;
                                    case 2005:
                                        message = "ERROR_CODE_IO_FILE_NOT_FOUND";
                                        break;
                                    case 2006:
                                        message = "ERROR_CODE_IO_NO_PERMISSION";
                                        break;
                                    case 2007:
                                        message = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                                        break;
                                    case 2008:
                                        message = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                                        break;
                                    default:
                                        // Parsing codes start at 3001; 3000 is not listed and
                                        // falls through to the fallback.
                                        switch (playbackException.errorCode) {
                                            case 3001:
                                                message = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                                break;
                                            case 3002:
                                                message = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                                break;
                                            case 3003:
                                                message = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                                break;
                                            case 3004:
                                                message = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                                break;
                                            default:
                                                // Decoder codes 4001 to 4006.
                                                switch (playbackException.errorCode) {
                                                    case 4001:
                                                        message = "ERROR_CODE_DECODER_INIT_FAILED";
                                                        break;
                                                    case 4002:
                                                        message = "ERROR_CODE_DECODER_QUERY_FAILED";
                                                        break;
                                                    case 4003:
                                                        message = "ERROR_CODE_DECODING_FAILED";
                                                        break;
                                                    case 4004:
                                                        message = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                                        break;
                                                    case 4005:
                                                        message = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                                        break;
                                                    case 4006:
                                                        message = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED";
                                                        break;
                                                    default:
                                                        // Audio track codes 5001 to 5004.
                                                        switch (playbackException.errorCode) {
                                                            case 5001:
                                                                message = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                                break;
                                                            case 5002:
                                                                message = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                                break;
                                                            case 5003:
                                                                message = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                                break;
                                                            case 5004:
                                                                message = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                                break;
                                                            default:
                                                                // DRM codes 6000 to 6008, the last group before the
                                                                // fallback.
                                                                switch (playbackException.errorCode) {
                                                                    case 6000:
                                                                        message = "ERROR_CODE_DRM_UNSPECIFIED";
                                                                        break;
                                                                    case 6001:
                                                                        message = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                                        break;
                                                                    case 6002:
                                                                        message = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                                        break;
                                                                    case 6003:
                                                                        message = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                                        break;
                                                                    case 6004:
                                                                        message = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                                        break;
                                                                    case 6005:
                                                                        message = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                                        break;
                                                                    case 6006:
                                                                        message = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                                        break;
                                                                    case 6007:
                                                                        message = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                                        break;
                                                                    case 6008:
                                                                        message = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                                        break;
                                                                    default:
                                                                        // Any unlisted code of 1000000 or more reads "custom
                                                                        // error code"; 0, 9999 or -1 read "invalid error
                                                                        // code".
                                                                        message = playbackException.errorCode >= 1000000 ? "custom error code" : "invalid error code";
                                                                        break;
                                                                }
                                                        }
                                                        // Every branch above assigns message, so a name is
                                                        // always set by the time the string is built.
                                                        break;
                                                }
                                        }
                                }
                        }
                }
        }
        // For code 1003 this yields "player error: ERROR_CODE_TIMEOUT".
        String errorString = "player error: ".concat(message);
        logger.reportError(errorString);
    }
}
