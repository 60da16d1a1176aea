package com.bytedance.sdk.openadsdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.caller.NativeAdTokenCaller;
import com.bytedance.sdk.openadsdk.mediation.receiver.AbstractNativeTokenReceiver;
import com.bytedance.sdk.openadsdk.proxy.bridge.token.wrapper.NativeFunctionWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** A native ad token goes out through the caller, and the other side answers on its receiver. */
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
    new NativeAdTokenCaller(args -> sent.add(args)).onAdTokenLoaded("gdt", receiver);
    assertEquals(270026, sent.get(0).get(-99999987));

    Function<Object, Object> other = (Function<Object, Object>) sent.get(0).get(1);
    SparseArray<Object> token = new SparseArray<>();
    token.put(-99999987, 270028);
    token.put(0, "gdt");
    token.put(1, (Function<Object, Object>) x -> null);
    assertNull(other.apply(token));
    assertEquals(List.of("gdt"), adns);

    SparseArray<Object> ask = new SparseArray<>();
    ask.put(-99999987, -99999986);
    assertSame(receiver.dispatch(ask), receiver.dispatch(ask));
    assertNull(receiver.dispatch(null));
  }
}
