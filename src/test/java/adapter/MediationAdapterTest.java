/*
 * Drives each adapter class through the app's own entry points: native and banner ads through
 * AhzyNativeAdHelper, splash through GroMoreSplashAdActivity and interstitial through
 * TopOnAdLoader.showAd. setUp hands a StoreAdvertisingPlugin to the AdDisplayManager singleton and
 * initialises ads before anything loads. tearDown clears MediationHost so one test's code ids are
 * gone before the next test. Each test configures a good and a bad code id for the same adapter
 * class, and the two differ only in the slot string. The good id must fill a view and the bad id
 * must reach the failure callback, and callback outcomes are asserted through the shared events
 * list.
 */
package adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.openadsdk.MediationHost;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.welsalia.advertising.StoreAdvertisingPlugin;
import com.welsalia.common.AdDisplayManager;
import com.welsalia.common.topon.AhzyNativeAdHelper;
import com.welsalia.common.topon.TopOnAdLoader;
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.feed.FeedLoadCallback;
import kotlin.Unit;
import searchad.SearchAdPresenter;

/** Each adapter family loads through the stand-in host to its success and its failure callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediationAdapterTest {

  private FragmentActivity activity;
  /**
   * JUnit creates a new test object for each test method, so this list starts empty every time;
   * tests assert the exact order of its entries.
   */
  private final List<String> events = new ArrayList<>();

  @Before
  public void setUp() {
    StoreAdvertisingPlugin plugin = new StoreAdvertisingPlugin();
    plugin.init(RuntimeEnvironment.getApplication(), "https://app-api.example");
    // AdDisplayManager is a singleton, so the plugin and the ad init are set again before every
    // test rather than relying on an earlier one.
    AdDisplayManager.INSTANCE.setStoreAdPlugin(plugin);
    AdDisplayManager.INSTANCE.initAds(new SearchAdPresenter(), false, false);
    // A fully set-up FragmentActivity gives the helpers, containers and splash intents a real
    // context.
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  }

  @After
  public void tearDown() {
    // Clears everything MediationHost.configure registered, so a code id configured in one test
    // cannot answer in another.
    MediationHost.clear();
  }

  /** Loads a native ad of [codeId] into a container through the app's ad layer. */
  private FrameLayout loadNative(String codeId) {
    FrameLayout container = new FrameLayout(activity);
    AhzyNativeAdHelper helper = new AhzyNativeAdHelper(activity, codeId, "ad_mine_message");
    helper.setContainer(container);
    helper.setAdListener(new FeedLoadCallback() {
      @Override public void onError(int code, String msg) { events.add(code + " " + msg); }
      @Override public void onFeedAdLoad(List<? extends TTFeedAd> list) {
        // Records the ad count and the sdk name of the first ad's shown ecpm. Tests compare that
        // name with the adapter's package to prove which adapter filled. The list must be
        // non-empty here, because its first element is read.
        events.add("loaded " + list.size() + " from " + list.get(0).getMediationManager().getShowEcpm().getSdkName());
      }
    });
    // The listener events land in the shared list, and the filled ad view goes into the returned
    // container.
    helper.loadAd();
    return container;
  }

  @Test
  public void kuaishouNativeLoaderFillsAndRejectsABadSlot() {
    // Only the slot differs between the two ids: the numeric slot fills and the non-numeric slot
    // is rejected, as the asserts below show.
    MediationHost.configure("ks_native", "com.bytedance.msdk.adapter.ks.KsNativeLoader", "6000001", true);
    MediationHost.configure("ks_bad", "com.bytedance.msdk.adapter.ks.KsNativeLoader", "slot-x", true);
    FrameLayout container = loadNative("ks_native");
    loadNative("ks_bad");
    assertEquals("loaded 1 from com.bytedance.msdk.adapter.ks", events.get(0));
    assertEquals(1, container.getChildCount());
    // Both loads finish before the asserts without idling the looper, so the bad slot's code 80001
    // and its message form the second event.
    assertEquals("80001 代码位不合法", events.get(1));
  }

  @Test
  public void gdtNativeAdapterFillsAndReportsTheSdkError() {
    MediationHost.configure("gdt_native", "ad.gdt.bridge.NativeUnifiedAdAdapter", "9000001", false);
    MediationHost.configure("gdt_bad", "ad.gdt.bridge.NativeUnifiedAdAdapter", "pos-x", false);
    loadNative("gdt_native");
    loadNative("gdt_bad");
    assertEquals("loaded 1 from ad.gdt.bridge", events.get(0));
    assertTrue(events.get(1), events.get(1).matches("[1-9][0-9]* \\S.*")); // the SDK's error code and message reach the listener
  }

  @Test
  public void gdtBannerAdapterFillsAndReportsTheSdkError() {
    MediationHost.configure("gdt_banner", "ad.gdt.bridge.BannerAdapter", "9000005", false);
    MediationHost.configure("gdt_banner_bad", "ad.gdt.bridge.BannerAdapter", "pos-z", false);
    // The banner also goes through the native helper and puts exactly one view into its container.
    FrameLayout container = loadNative("gdt_banner");
    loadNative("gdt_banner_bad");
    assertEquals("loaded 1 from ad.gdt.bridge", events.get(0));
    assertEquals(1, container.getChildCount());
    assertTrue(events.get(1), events.get(1).matches("[1-9][0-9]* \\S.*")); // the SDK's error code and message reach the listener
  }

  private GroMoreSplashAdActivity splash(String codeId) {
    Intent intent = new Intent(activity, GroMoreSplashAdActivity.class)
        .putExtra(GroMoreSplashAdActivity.EXTRA_PLACEMENT_ID, codeId);
    return Robolectric.buildActivity(GroMoreSplashAdActivity.class, intent).setup().get();
  }

  @Test
  public void gdtSplashLoaderShowsInTheSplashScreenUntilClickedOrLetsItGo() {
    MediationHost.configure("gdt_splash", "com.bytedance.msdk.adapter.gdt.GdtSplashLoader", "9000003", false);
    MediationHost.configure("gdt_splash_bad", "com.bytedance.msdk.adapter.gdt.GdtSplashLoader", "pos-y", false);
    GroMoreSplashAdActivity shown = splash("gdt_splash");
    // The splash screen's first content child is its ad container, and a filled splash adds one
    // view to it.
    ViewGroup container = (ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(1, container.getChildCount());
    assertFalse(shown.isFinishing());
    // Clicking the ad finishes the splash screen. With a bad slot, the screen finishes right after
    // setup without showing anything.
    container.getChildAt(0).performClick();
    assertTrue(shown.isFinishing());
    assertTrue(splash("gdt_splash_bad").isFinishing());
  }

  @Test
  public void kuaishouExpressFeedFillsAndRejectsABadSlot() {
    MediationHost.configure("ks_feed", "com.bytedance.msdk.adapter.ks.KsFeedLoader", "6000004", true);
    MediationHost.configure("ks_feed_bad", "com.bytedance.msdk.adapter.ks.KsFeedLoader", "slot-f", true);
    FrameLayout container = loadNative("ks_feed");
    loadNative("ks_feed_bad");
    // The feed ad arrives only after the main looper runs, so the bad slot's error is recorded
    // first and the success second. This is the reverse of the native test.
    ShadowLooper.idleMainLooper();
    assertEquals(1, container.getChildCount());
    assertEquals(Arrays.asList("80001 代码位不合法", "loaded 1 from com.bytedance.msdk.adapter.ks"), events);
  }

  @Test
  public void gdtInterstitialAdapterShowsOrFails() {
    MediationHost.configure("gdt_inter", "ad.gdt.bridge.InterstitialAdapter", "9000007", false);
    MediationHost.configure("gdt_inter_bad", "ad.gdt.bridge.InterstitialAdapter", "pos-w", false);
    // The good id calls the shown callback and then done with true; the bad id calls the failure
    // callback and then done with false. All four events come in one ordered list.
    for (String codeId : new String[] {"gdt_inter", "gdt_inter_bad"}) {
      TopOnAdLoader.showAd(activity, codeId, codeId, null, () -> { events.add("shown"); return Unit.INSTANCE; }, false,
          msg -> { events.add("failed"); return Unit.INSTANCE; },
          (ecpm, shown) -> { events.add("done " + shown); return Unit.INSTANCE; });
    }
    assertEquals(Arrays.asList("shown", "done true", "failed", "done false"), events);
  }
}
