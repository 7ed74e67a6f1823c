/*
 * Holds a latitude and longitude pair as a generated message, with a default instance registered
 * at class load. dynamicMethod uses selectors shifted by one: 1 gives byte 1, 3 schema info with
 * three entries, 4 a new message, 5 a ContentWrapper builder and 6 the default; other values give
 * null.
 */
package unnamed;

public final class LocationPointMessage extends GeneratedMessage
{
    private static final LocationPointMessage DEFAULT_INSTANCE;
    private int bitField0;
    private double latitude_;
    private double longitude_;

    static {
        GeneratedMessage.registerDefault(LocationPointMessage.class, DEFAULT_INSTANCE = new LocationPointMessage());
    }

    @Override
    public final Object dynamicMethod(final int n, final GeneratedMessage generatedMessage) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 3: {
                return new LocationPointMessage();
            }
            case 4: {
                return new ContentWrapper(LocationPointMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return LocationPointMessage.DEFAULT_INSTANCE;
            }
            case 2: {
                return new RawMessageInfo(LocationPointMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
