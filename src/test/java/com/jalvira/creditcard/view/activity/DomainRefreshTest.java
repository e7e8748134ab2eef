/*
 * Checks the domain refresh that runs 30 s after the app starts. The backend is rooted at
 * `DOCUMENT_DIR`, so a document written there becomes the refresh's reply. `startAndRefresh`
 * advances the main looper by 30 s and waits for the `cpixelhsk.cy` request. In the first test,
 * the reply names a second stub server, and the modules' requests must then reach that server
 * instead of the rule's backend. In the second test, the sample's reply is used, and the domain
 * stays as it was.
 */
package com.jalvira.creditcard.view.activity;

import android.os.Looper;

import com.jalvira.anbdata.data.encrypt.AESUtils;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.host.Backend;
import com.jalvira.host.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import backend.BackendStub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The domain refresh 30 s after the start: the modules move to the domain its document names, if that answers. */
@RunWith(RobolectricTestRunner.class)
public class DomainRefreshTest {

    /**
     * Root of the backend, so files written here override the sample data.
     */
    private static final File DOCUMENT_DIR = new File("target/domain-refresh");
    /**
     * Reply document for the refresh request, read by the backend from under `DOCUMENT_DIR`.
     */
    private static final File DOCUMENT = new File(DOCUMENT_DIR, "hsk/cpixelhsk.cy.reply.json");

    @Rule
    public Backend backend = new Backend(DOCUMENT_DIR);

    /** The app from its start, then 30 s of the main looper's clock and the refresh's document fetched. */
    private MainActivity startAndRefresh() {
        MainActivity main = Screens.startApp();
        backend.settle();
        // Advances the main looper's clock by 30 s so the refresh scheduled after the start runs
        // without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(30, TimeUnit.SECONDS);
        Backend.await(() -> backend.stub.lastCall("cpixelhsk.cy") != null);
        return main;
    }

    @Test
    public void modulesMoveToTheDomainTheDocumentNames() throws Exception {
        // A second stub server on the sample data. Its domain is what the refresh reply names.
        BackendStub current = new BackendStub(Backend.SAMPLE_DATA);
        String domain = current.start();
        DOCUMENT.getParentFile().mkdirs();
        // The reply holds the new domain encrypted with `AESUtils`, and the file is deleted in the
        // `finally` block.
        Files.write(DOCUMENT.toPath(), AESUtils.encrypt(domain).getBytes(StandardCharsets.UTF_8));
        try {
            MainActivity main = startAndRefresh();
            Backend.await(() -> domain.equals(ACNetConfig.getInstance().getHttpDomain()));
            // The first request the app makes on the new domain is the start call.
            assertEquals("/notcontrol/enjoy/start.go", current.calls().get(0).path);
            Screens.tab(main, "办卡");
            Backend.await(() -> current.lastCall("queryCardApplyIndex.go") != null);
            // The tab's index request went only to the new server, never to the rule's backend.
            assertNull(backend.stub.lastCall("queryCardApplyIndex.go"));
        } finally {
            DOCUMENT.delete();
            current.shutdown();
        }
    }

    @Test
    public void aDomainThatDoesNotAnswerLeavesTheDomains() {
        MainActivity main = startAndRefresh(); // the sample's document: the app's own domain, not reached here
        backend.settle();
        Screens.tab(main, "办卡");
        backend.settle();
        // The domain is still the backend's own, and the tab's request reached that backend.
        assertEquals(backend.domain(), ACNetConfig.getInstance().getHttpDomain());
        assertNotNull(backend.stub.lastCall("queryCardApplyIndex.go"));
    }
}
