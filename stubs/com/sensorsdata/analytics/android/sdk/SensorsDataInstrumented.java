// Stand-in for the SensorsData analytics SDK (not served): the marker on instrumented click methods.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SensorsDataInstrumented {
}
