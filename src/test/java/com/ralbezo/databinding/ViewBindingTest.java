/*
 * Finds every generated binding class in two packages by listing .class files on the test
 * classpath. It calls each class's static inflate(LayoutInflater) with an activity's inflater and
 * collects the exception each call throws. Failures are gathered rather than thrown at once, so
 * one run reports every broken layout, along with a count printed to stdout. A second test checks
 * that bind rejects a root that lacks the expected view.
 */
package com.ralbezo.databinding;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingTest {

  /** Inflates every binding class of both packages (each binds its views); reports the count. */
  @Test
  public void everyBindingOfBothPackagesInflatesAndBindsItsViews() throws Exception {
    LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
    Set<String> bindings = new TreeSet<>();
    for (String pkg : new String[] {"com.ralbezo.databinding", "com.torrolio.ralbezo.databinding"}) {
      // getResources returns every classpath root that holds the package, so classes spread over
      // several output folders are all found. new File(dir.toURI()) accepts only file URLs, not
      // entries inside a jar.
      for (URL dir : Collections.list(getClass().getClassLoader().getResources(pkg.replace('.', '/')))) {
        for (String file : new File(dir.toURI()).list()) {
          // Names containing $ are nested classes and are skipped. The 6 removed from the length
          // is the length of ".class", so FooBinding.class becomes FooBinding.
          if (file.endsWith(".class") && !file.contains("$")) {
            bindings.add(pkg + "." + file.substring(0, file.length() - 6));
          }
        }
      }
    }
    int count = 0;
    List<String> failures = new ArrayList<>();
    for (String binding : bindings) {
      Method inflate;
      try {
        inflate = Class.forName(binding).getDeclaredMethod("inflate", LayoutInflater.class);
      } catch (NoSuchMethodException notABinding) {
        // A class without a static inflate(LayoutInflater) is not counted as a binding.
        continue;
      }
      count++;
      try {
        // InvocationTargetException wraps whatever inflate threw, so its cause holds the real
        // layout error.
        inflate.invoke(null, inflater);
      } catch (InvocationTargetException e) {
        failures.add(binding + ": " + e.getCause());
      }
    }
    System.out.println("ViewBindingTest: " + (count - failures.size()) + " of " + count + " bindings inflate");
    assertEquals(failures.size() + " of " + count + " bindings fail: " + failures, 0, failures.size());
  }

  @Test(expected = NullPointerException.class)
  public void refusesARootWithoutTheView() {
    // The empty LinearLayout lacks the views the binding looks up, so bind throws
    // NullPointerException.
    ActivityAboutTextBinding.bind(new LinearLayout(RuntimeEnvironment.getApplication()));
  }
}
