/*
 * Reads component registrar class names from the meta-data of a discovery service in the app's
 * manifest, and holds a context for getting the audio manager and loading font typefaces.
 * getComponentRegistrars wraps each name that fetchComponentRegistrars finds in a NamedProvider.
 * loadTypeface applies a font's variation settings, plus any system weight adjustment, through a
 * per-thread Paint.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentRegistrarDiscovery {
  public final Context context;

  public ComponentRegistrarDiscovery(Context context) {
    // Stores the application context rather than the caller's, so holding this object does not
    // hold on to a shorter-lived context such as an activity.
    this.context = context.getApplicationContext();
  }

  /**
   * Any lookup failure (no PackageManager, no ServiceInfo, or the service not found) leaves bundle
   * null and yields an empty list, not an exception.
   */
  private static List<String> fetchComponentRegistrars(Context context) {
    BaseBundle bundle = null;
    try {
      PackageManager packageManager = context.getPackageManager();
      if (packageManager == null) {
        Log.w("ComponentDiscovery", "Context has no PackageManager.");
      } else {
        ServiceInfo serviceInfo =
            packageManager.getServiceInfo(
                new ComponentName(context, MlKitComponentDiscoveryService.class),
                PackageManager.GET_META_DATA);
        if (serviceInfo == null) {
          Log.w(
              "ComponentDiscovery",
              MlKitComponentDiscoveryService.class + " has no service info.");
        } else {
          bundle = serviceInfo.metaData;
        }
      }
    } catch (PackageManager.NameNotFoundException e) {
      Log.w("ComponentDiscovery", "Application info not found.");
    }
    if (bundle == null) {
      Log.w(
          "ComponentDiscovery",
          "Could not retrieve metadata, returning empty list of registrars.");
      return Collections.emptyList();
    } else {
      List<String> componentRegistrars = new ArrayList<>();
      // Keeps only entries whose value is the registrar marker string and whose key starts with
      // the prefix. The prefix is cut off, so only the class name remains.
      for (String klass : bundle.keySet()) {
        if ("com.google.firebase.components.ComponentRegistrar".equals(bundle.get(klass))
            && klass.startsWith("com.google.firebase.components:")) {
          componentRegistrars.add(klass.substring("com.google.firebase.components:".length()));
        }
      }

      return componentRegistrars;
    }
  }

  public ArrayList getComponentRegistrars() {
    ArrayList componentRegistrars = new ArrayList();
    for (String registrarName : fetchComponentRegistrars(context)) {
      componentRegistrars.add(new NamedProvider(registrarName, (byte) 8));
    }
    return componentRegistrars;
  }

  /**
   * Returns the system AudioManager. When the service is missing it hands off to
   * Errors.illegalState, and returns null only if that call returns.
   */
  public AudioManager getAudioManager() {
    Object systemService = context.getSystemService(AudioManager.class);
    if (systemService != null) {
      return (AudioManager) systemService;
    }
    Errors.illegalState("Required value was null.");
    return null;
  }

  /**
   * Returns null when font is null, when the context is restricted or when the resource does not
   * load. With no variation settings, the loaded typeface is returned unchanged.
   */
  public Typeface loadTypeface(FontFactory font) {
    Typeface typeface = null;
    if (font instanceof FontFactory) {
      int resId = font.resId;
      Context context = this.context;
      Typeface loaded;
      if (context.isRestricted()) {
        loaded = null;
      } else {
        loaded = FontResources.loadFont(context, resId, new TypedValue(), 0, null, false);
      }
      List settings = font.variationSettings.settings;
      if (loaded != null) {
        if (settings.isEmpty()) {
          typeface = loaded;
        } else {
          // The per-thread Paint is reused across calls. Its variation settings are cleared before
          // the typeface is set, so an earlier call's settings do not carry over.
          Paint paint = (Paint) PaintCache.threadPaint.get();
          if (paint == null) {
            paint = new Paint();
            PaintCache.threadPaint.set(paint);
          }
          paint.setFontVariationSettings(null);
          paint.setTypeface(loaded);
          ScreenDensity density = Factories.densityOf(context);
          int fontWeightAdjustment;
          // The adjustment counts only on API 31 and later and when it is not Integer.MAX_VALUE.
          // Example: an adjustment of 300 appends 'wght' 700.0, while 700 gives 1100, which is
          // clamped to 1000.
          if (Build.VERSION.SDK_INT >= 31
              && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
          } else {
            fontWeightAdjustment = 0;
          }
          String variationSettings;
          if (fontWeightAdjustment == 0) {
            variationSettings = CollectionUtils.joinToString(settings, null, new VariationFormatter(density), 31);
          } else {
            // The system font weight adjustment is applied through the 'wght' axis.
            float weight = Ranges.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
            variationSettings = CollectionUtils.joinToString(settings, null, new VariationFormatter(density), 31)
                + (!settings.isEmpty() ? "," : "") + "'wght' " + weight;
          }
          paint.setFontVariationSettings(variationSettings);
          typeface = paint.getTypeface();
        }
      }
    }
    return typeface;
  }

  /**
   * Keeps the context exactly as given, and the second argument is not used.
   */
  public ComponentRegistrarDiscovery(Context context, boolean useAsIs) {
    this.context = context;
  }

  public ComponentRegistrarDiscovery(Context context, ContextMarker marker) {
    this.context = context;
  }
}
