package com.jalvira.host;

import android.os.Looper;

import com.jalvira.anbcm.netproxy.CPixelUtil;
import com.jalvira.anbdata.data.DomainMgr;
import com.jalvira.applycard.utils.ACNetConfig;
import com.jalvira.enjoycard.utils.ECNetConfig;
import com.jalvira.loanmodule.utils.LoanNetConfig;
import com.jalvira.managecard.utils.MCNetConfig;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import backend.BackendStub;

import static org.robolectric.Shadows.shadowOf;

/**
 * Host part, not a test: starts the backend stand-in over the sample data in stubs/data (a test may
 * lay its own folders over it) and points the app's own domain settings at it, as a device's app
 * would be pointed at its server.
 */
public class Backend extends ExternalResource {

    public static final File SAMPLE_DATA = new File("stubs/data");

    public final BackendStub stub;
    private String domain;

    public Backend(File... overlays) {
        List<File> dirs = new ArrayList<>(Arrays.asList(overlays));
        dirs.add(SAMPLE_DATA);
        stub = new BackendStub(dirs.toArray(new File[0]));
    }

    @Override
    protected void before() throws Throwable {
        domain = stub.start();
        pointAppAt(domain);
    }

    @Override
    protected void after() {
        try {
            stub.shutdown();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String domain() {
        return domain;
    }

    /** The app's settings, as the domain refresh (CPixelUtil) sets them, and the refresh's own document. */
    public static void pointAppAt(String domain) {
        DomainMgr.getInstance().setHttpDomain(domain);
        ECNetConfig.getInstance().setHttpDomain(domain);
        ACNetConfig.getInstance().setHttpDomain(domain);
        MCNetConfig.getInstance().setHttpDomain(domain);
        LoanNetConfig.getInstance().setHttpDomain(domain);
        CPixelUtil.setPixelUrl(domain + "/hsk/cpixelhsk.cy");
    }

    /**
     * Lets the app run (main looper and its clock, by frames) until it has made no new request for
     * half a second of real time, at most 10 s.
     */
    public void settle() {
        long end = System.currentTimeMillis() + 10000;
        int seen = -1;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 500) {
            frame();
            if (stub.calls().size() != seen) {
                seen = stub.calls().size();
                quietSince = System.currentTimeMillis();
            }
        }
        frame();
    }

    /** One frame of the main looper: 20 ms of its clock, then a short real pause for OkHttp's threads. */
    public static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (answers arrive from OkHttp's threads). */
    public static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("condition not met in 10 s");
                }
                frame();
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        frame();
    }
}
