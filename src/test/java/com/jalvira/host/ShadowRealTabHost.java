package com.jalvira.host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host part, not a test: Robolectric's own TabHost shadow keeps tabs in a list of its own and never
 * fills the TabWidget nor selects the first tab. This shadow implements nothing, so the framework's
 * real TabHost (and, with ShadowRealTabSpec, its TabSpec) runs as on a device.
 */
@Implements(TabHost.class)
public class ShadowRealTabHost extends ShadowViewGroup {

    /** The real TabSpec too: Robolectric's shadow keeps the indicator and content to itself. */
    @Implements(TabHost.TabSpec.class)
    public static class ShadowRealTabSpec {
    }
}
