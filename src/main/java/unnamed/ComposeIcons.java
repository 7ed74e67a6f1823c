/*
 * drawStatusIcon draws one of four icons, chosen by the mark type's ordinal and the theme's dark
 * flag. Its content description can fall back to a string resource, and it registers a block so it
 * can run again on restart. readTimestamp reads a 33-bit timestamp from a packet header and
 * returns one sentinel value on every failed check.
 */
package unnamed;

public abstract class ComposeIcons {

    public static final void drawStatusIcon(Modifier2 modifier, TrackMarkType trackMarkType, String contentDescription, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1003626936);
        int dirty;
        // If the caller left the description's bits (0x180) clear, they become 256 when the
        // description is not defaulted and has changed, and 128 otherwise.
        if ((changed & 0x180) == 0) {
            dirty = ((defaults & 4) == 0 && composer.changed(contentDescription) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        String str;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When defaults bit 4 is set, the description's dirty bits 0x380 are cleared. Outside
            // a valid re-run the description is then loaded from a string resource.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                str = contentDescription;
            } else if ((defaults & 4) != 0) {
                str = StringResources.stringResource(2131820775, composer);
                dirty &= ~0x380;
            } else {
                str = contentDescription;
            }
            composer.endDefaults();
            boolean isDark = ((ThemeState) composer.consume(ThemeLocals.localTheme)).isDark;
            int ordinal = trackMarkType.ordinal();
            int iconRes;
            // Ordinals other than 0 and 1 go to Log2.unreachable and draw nothing.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Log2.unreachable();
                    return;
                }
                iconRes = isDark ? 2131230881 : 2131230880;
            } else {
                iconRes = isDark ? 2131230883 : 2131230882;
            }

            b58.b(c07.a(iconRes, 0, composer), str, modifier, null, null, 0.0f, composer, dirty >> 3 & 0x70 | 0x188, 120);
        } else {
            composer.skipToGroupEnd();
            str = contentDescription;
        }

        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the resolved description, so a restart passes that value on.
            scopeUpdate.block = new StatusIconBlock(modifier, trackMarkType, str, changed, defaults);
        }

    }



    /**
     * The value is parsed only if all of these hold: header bit 23 is clear, bits 8 to 20 equal
     * pid and bit 5 is set. The next byte must be at least 7 with 7 bytes left after it, and the
     * byte after that must have bit 4 set.
     */
    public static long readTimestamp(ByteReader reader, int position, int pid) {
        reader.setPosition(position);
        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        } else {
            int header = reader.readUnsignedInt24();
            if ((8388608 & header) == 0 && ((header & 2096896) >> 8 == pid && (header & 32) != 0)) {
                if (reader.readUnsignedByte() < 7 || reader.bytesLeft() < 7 || (reader.readUnsignedByte() & 16) != 16) {
                    return -9223372036854775807L;
                }

                byte[] bytes = new byte[6];
                reader.readBytes(bytes, 0, 6);
                // Bytes 0 to 3 and the top bit of byte 4 form 33 bits: bytes 00 00 00 01 80 give 2
                // | 1 = 3.
                long timestamp = (((long) bytes[0]) & 255) << 25;
                timestamp = timestamp | ((((long) bytes[1]) & 255) << 17);
                timestamp = timestamp | ((((long) bytes[2]) & 255) << 9);
                timestamp = timestamp | ((((long) bytes[3]) & 255) << 1);
                timestamp = timestamp | ((((long) bytes[4]) & 255) >> 7);
                return timestamp;
            } else {
                return -9223372036854775807L;
            }
        }
    }


    /** drawStatusIcon for callers holding a plain modifier and composer (every composer is a UiComposer). */
    public static final void drawStatusIcon(Modifier modifier, TrackMarkType trackMarkType, String contentDescription, Composer composer, int changed, int defaults) {
        drawStatusIcon(EmptyModifier.INSTANCE.then(modifier), trackMarkType, contentDescription, (UiComposer) composer, changed, defaults);
    }
}
