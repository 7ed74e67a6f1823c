/*
 * Holds an Android Context and uses it for several factory roles: picking an asynchronous or
 * default codec adapter, building a SQLite database factory in the no-backup directory, running an
 * initializer on a one-thread executor, starting the ringing service and wiring an AppGraph of
 * providers. The constructor chosen decides whether the context is kept as given or replaced by
 * its application context. The no-argument constructor leaves it null, which createComponent
 * rejects. getFormatFlags is static and needs no context.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppComponent implements CodecFactory, MetadataLoader, DatabaseFactoryBuilder {

    public Context context;

    public AppComponent() {
    }

    /**
     * When b is 6 the given context is kept, after getClass throws NullPointerException for null;
     * any other b stores its application context instead.
     */
    public AppComponent(Context context2, byte b) {
        switch (b) {
            case 6:
                context2.getClass();
                this.context = context2;
                return;
            default:
                this.context = context2.getApplicationContext();
                return;
        }
    }

    public AppComponent(Context context2, char c) {
        this.context = context2;
    }

    /**
     * Null or non-image MIME types get flags(0, ...) and the listed image types get flags(4, ...).
     * An image type outside the list leaves i at -1 and gets flags(1, ...). AVIF below API 34
     * breaks out of the switch and also gets flags(1, ...).
     */
    public static int getFormatFlags(TrackFormat format) {
        String str = format.mimeType;
        if (str == null || !MimeTypeUtil.isImage(str)) {
            return FormatSupport.flags(0, 0, 0, 0);
        }
        String imageType = format.mimeType;
        imageType.getClass();
        int i = -1;
        switch (imageType) {
            case "image/avif":
                i = 0;
                break;
            case "image/heic":
                i = 1;
                break;
            case "image/heif":
                i = 2;
                break;
            case "image/jpeg":
                i = 3;
                break;
            case "image/webp":
                i = 4;
                break;
            case "image/bmp":
                i = 5;
                break;
            case "image/png":
                i = 6;
                break;
            default:
                break;
        }
        switch (i) {
            case 0:
                // AVIF decoding is only available from API 34
                if (Build.VERSION.SDK_INT >= 34) {
                    return FormatSupport.flags(4, 0, 0, 0);
                }
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                return FormatSupport.flags(4, 0, 0, 0);
            default:
                break;
        }
        return FormatSupport.flags(1, 0, 0, 0);
    }

    /**
     * Any Throwable from building the intent or starting the service is wrapped as a failure, then
     * logged with the action and not rethrown.
     */
    public void startRingingService(long ringerId, String action) {
        Object result;
        try {
            Context context2 = this.context;
            result = context2.startService(RingingIntentFactory.create(context2, action, ringerId));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable exception = Results.exceptionOrNull(result);
        if (exception != null) {
            Log.e("AlarmRinging", "Could not send ".concat(action), exception);
        }
    }

    /**
     * Below API 31 the default factory is used unless the context is non-null, the API is 28 or
     * above and the named system feature is present. Otherwise the sample's track type feeds two
     * TrackCodecFactory instances inside an asynchronous adapter.
     */
    @Override
    public CodecAdapter decode(Sample sample)
            throws IOException {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 31) {
            Context context2 = this.context;
            if (context2 == null || sdk < 28 || !context2.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                return new DefaultCodecFactory((byte) 22).decode(sample);
            }
        }

        int trackType = MimeTypeUtil.trackTypeOf(((TrackFormat) sample.format).mimeType);
        String typeName = MediaStrings.trackTypeName(trackType);
        Logs.info("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type ".concat(typeName));
        SampleList factory = new SampleList(new TrackCodecFactory(trackType, (byte) 0), new TrackCodecFactory(trackType, (byte) 1));
        factory.asynchronous = true;
        return factory.decode(sample);
    }

    @Override
    public DatabaseFactory buildDatabase(PrefetchSlot config) {
        Context context = this.context;
        String str = (String) config.name;
        Mp4Box callback = (Mp4Box) config.callback;
        callback.getClass();
        if (str == null || str.length() == 0) {
            Log2.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        PrefetchSlot copy = new PrefetchSlot(context, str, callback, true);

        return new SqliteDatabaseFactory((Context) copy.context, (String) copy.name, (Mp4Box) copy.callback, copy.useNoBackup);

    }

    @Override
    public void initialize(LoadCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer", (byte) 0);
        LinkedBlockingDeque<Runnable> deque = new LinkedBlockingDeque<>();
        TimeUnit unit = TimeUnit.SECONDS;
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, unit, deque, threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(this, callback, threadPoolExecutor, (byte) 10));
    }

    /**
     * Throws IllegalStateException without a context. Otherwise each call builds a new AppGraph in
     * dependency order: clock, context holder, lazy provider, database from a provider chain over
     * the holder, a store factory, then three factories sharing the same database provider,
     * combined into result.factory.
     */
    public AppGraph createComponent() {

        Context context2 = this.context;
        if (context2 == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }

        AppGraph result = new AppGraph();

        result.clock = SingletonCache.wrap(ClockSource.INSTANCE);

        SwitchingProvider contextProvider1 = new SwitchingProvider(context2, (byte) 1);
        result.contextHolder = contextProvider1;

        SwitchingProvider contextProvider = new SwitchingProvider(contextProvider1, (byte) 0);
        result.lazyProvider = SingletonCache.wrap(new Bindings(contextProvider1, contextProvider));

        // Reads back the holder assigned above, so that assignment must come first.
        SwitchingProvider holder = result.contextHolder;
        SwitchingProvider contextProvider2 = new SwitchingProvider(holder, (byte) 3);
        InstanceProvider database = SingletonCache.wrap(new SwitchingProvider(contextProvider2, (byte) 2));
        result.database = database;

        StoreConfig storeConfig = new StoreConfig((byte) 1);

        SwitchingProvider contextHolder = result.contextHolder;
        ProviderFactory storeFactory = new ProviderFactory(contextHolder, database, storeConfig, (byte) 0);
        InstanceProvider clock = result.clock;
        InstanceProvider lazyProvider = result.lazyProvider;
        Combined combined = new Combined(clock, lazyProvider, storeFactory, database, database);

        Factory2 factory2 = new Factory2(contextHolder, lazyProvider, database, storeFactory, clock, database);

        Factory3 factory3 = new Factory3(clock, database, storeFactory, database);

        result.factory = SingletonCache.wrap(new ProviderFactory(combined, factory2, factory3, (byte) 1));

        return result;

    }

}
