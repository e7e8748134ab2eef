/*
 * Checks two settings stores through their singletons. DomainMgr picks the production or test
 * default by an environment flag until an explicit domain is set; after that, switching the flag
 * no longer changes the domain. SpDataManager, opened on a named preferences file, returns stored
 * values in the default's type and reports removed keys as absent.
 */
package com.jalvira.anbdata.data;

import android.content.Context;

import com.jalvira.anbdata.data.local.SpDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void domainFollowsEnvironmentUntilOneIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        DomainMgr domains = DomainMgr.getInstance();
        domains.init(context);
        domains.setDefDomainHttp("https://prod.example");
        domains.setDefDomainHttpTest("https://staging.example");
        assertFalse(domains.isTestEvm());
        assertEquals("https://prod.example", domains.getHttpDomain());
        domains.switchEvm();
        assertTrue(domains.isTestEvm());
        assertEquals("https://staging.example", domains.getHttpDomain());
        // An explicit domain overrides both defaults: it is read back in the test environment and
        // again after switching back.
        domains.setHttpDomain("http://127.0.0.1:8080");
        assertEquals("http://127.0.0.1:8080", domains.getHttpDomain());
        domains.switchEvm();
        assertEquals("http://127.0.0.1:8080", domains.getHttpDomain());
    }

    @Test
    public void storedValuesKeepTheirTypes() {
        SpDataManager sp = SpDataManager.getInstance();
        sp.init(RuntimeEnvironment.getApplication(), "settings_test");
        sp.put("count", 3);
        sp.put("on", true);
        sp.put("name", null);
        assertEquals(3, sp.get("count", 0));
        assertEquals(true, sp.get("on", false));
        // A null stored under "name" reads back as an empty string, not the default. The default
        // comes back only for a key that was never written.
        assertEquals("", sp.get("name", "default"));
        assertEquals("default", sp.get("missing", "default"));
        sp.remove("count");
        assertFalse(sp.contains("count"));
    }
}
