/*
 * Traces calls through the token bridge. NativeAdTokenCaller sends its receiver out as a
 * SparseArray. The function packed with it delivers a token array to the receiver's onTokenLoaded,
 * and the receiver's dispatch hands out the same object when asked again. The other tests run the
 * exit-install callback, and send a LocationProvider through toSparseArray and ValueParser, where
 * a provider with no source reads zero.
 */
package com.bytedance.sdk.openadsdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.LocationProvider;
import com.bytedance.sdk.openadsdk.mediation.caller.NativeAdTokenCaller;
import com.bytedance.sdk.openadsdk.mediation.receiver.AbstractNativeTokenReceiver;
import com.bytedance.sdk.openadsdk.proxy.bridge.token.wrapper.NativeFunctionWrapper;
import com.bytedance.sdk.openadsdk.yk.b.callback.ExitInstallCallback;
import com.bytedance.sdk.openadsdk.yk.b.config.LocationProviderImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import values.ValueParser;

/** The Pangle bridge pieces in the build: a call goes out through a caller and arrives at its callback. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenBridgeTest {

  @Test
  public void theCallerSendsItsReceiverWhichTakesTheTokenAndHandsOutItsValuesOnce() {
    List<String> adns = new ArrayList<>();
    AbstractNativeTokenReceiver receiver = new AbstractNativeTokenReceiver() {
      @Override public void onTokenLoaded(String adn, NativeFunctionWrapper callback) { adns.add(adn); }
    };
    List<SparseArray<Object>> sent = new ArrayList<>();
    // The sink records each outgoing array. The first array carries 270026 under key -99999987 and
    // a Function under key 1.
    new NativeAdTokenCaller(args -> sent.add(args)).onAdTokenLoaded("gdt", receiver);
    assertEquals(270026, sent.get(0).get(-99999987));

    // That function is applied to a token array that holds 270028 under -99999987, the adn under 0
    // and a function under 1. It returns null and passes gdt to onTokenLoaded exactly once.
    Function<Object, Object> other = (Function<Object, Object>) sent.get(0).get(1);
    SparseArray<Object> token = new SparseArray<>();
    token.put(-99999987, 270028);
    token.put(0, "gdt");
    token.put(1, (Function<Object, Object>) x -> null);
    assertNull(other.apply(token));
    assertEquals(List.of("gdt"), adns);

    SparseArray<Object> ask = new SparseArray<>();
    ask.put(-99999987, -99999986);
    // Two dispatches with the same ask return the identical object, so the result is built once
    // and reused; a null ask yields null.
    assertSame(receiver.dispatch(ask), receiver.dispatch(ask));
    assertNull(receiver.dispatch(null));
  }

  @Test
  public void theVoidCallerTellsTheListenerThatTheUserLeftTheInstall() {
    List<String> events = new ArrayList<>();
    // Calling the void caller runs the ExitInstallCallback's action once, which the single exit
    // event confirms.
    new com.bytedance.sdk.openadsdk.yk.qp.b.b(new ExitInstallCallback(() -> events.add("exit"))).b();
    assertEquals(List.of("exit"), events);
  }

  @Test
  public void aLocationCrossesTheBridgeAndNoneReadsZero() {
    // Only the two coordinates are overridden, so toSparseArray has values to write even though
    // there is no source array.
    LocationProvider sent = new LocationProviderImpl(null) {
      @Override public double getLatitude() { return 31.2; }
      @Override public double getLongitude() { return 121.5; }
    };
    LocationProvider read = new LocationProviderImpl(new ValueParser(LocationProviderImpl.toSparseArray(sent)).build());
    assertEquals(121.5, read.getLongitude(), 0);
    // A provider built on null reads 0 for latitude instead of throwing.
    assertEquals(0, new LocationProviderImpl(null).getLatitude(), 0);
  }
}
