/*
 * Robolectric tests that check the objects handed back by four calls into the outline class
 * against standard platform types: a future, a delegate-last class loader, a WebView tracing
 * config and a web message. Each test builds its own inputs and only the temporary folder rule is
 * shared.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * The rule gives each test a fresh directory that is removed afterwards, so the loader gets a
     * real path.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void futureGivesBackWhatItIsCompletedWith() throws Exception {
        CompletableFuture<String> future = Trace$$ExternalSyntheticApiModelOutline0.m_2();
        // Asserting before completion shows the future comes back unfinished, so the later get
        // reflects only the complete call.
        assertFalse(future.isDone());
        future.complete("done");
        assertEquals("done", future.get());
    }

    @Test
    public void loaderHasGivenParentAndSearchesGivenPath() throws Exception {
        // The folder stays empty, and the test checks only the loader's parent and that the path
        // appears in its string form.
        File dex = folder.newFolder("dex");
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = Trace$$ExternalSyntheticApiModelOutline0.m(dex.getPath(), parent);
        assertSame(parent, loader.getParent());
        // Passing the string as the message shows the whole loader description when the path is
        // absent.
        assertTrue(loader.toString(), loader.toString().contains(dex.getPath()));
    }

    @Test
    public void tracingConfigKeepsCategoriesAndMode() {
        // The predefined bitmask and the custom patterns go in through separate addCategories
        // calls, and the asserts check that they are kept apart and in the order given.
        TracingConfig config = Trace$$ExternalSyntheticApiModelOutline0.m()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("blink*", "v8")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(Arrays.asList("blink*", "v8"), config.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void messageCarriesDataAndPorts() {
        // The ports come from a WebView channel, so assertArrayEquals compares real port objects
        // element by element.
        WebMessagePort[] ports = new WebView(RuntimeEnvironment.getApplication()).createWebMessageChannel();
        WebMessage message = Trace$$ExternalSyntheticApiModelOutline0.m("hello", ports);
        assertEquals("hello", message.getData());
        assertArrayEquals(ports, message.getPorts());
    }
}
