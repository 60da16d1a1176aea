package com.ralbezo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.torrolio.ralbezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingTest {

  @Test
  public void inflatesThroughItsLayoutAndBindsTheView() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ActivityAboutTextBinding binding = ActivityAboutTextBinding.inflate(inflater);
    assertEquals(R.id.aboutText, binding.aboutText.getId());
    assertSame(binding.aboutText, binding.getRoot().findViewById(R.id.aboutText));
  }

  @Test(expected = NullPointerException.class)
  public void refusesARootWithoutTheView() {
    ActivityAboutTextBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
  }
}
