/*
 * Gathers one-line static factories that build platform and JDK objects by calling their
 * constructors directly, adding no logic of their own; the methods share no state and need no
 * particular call order.
 */
package androidx.tracing;

import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import dalvik.system.DelegateLastClassLoader;

import java.util.concurrent.CompletableFuture;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned future starts incomplete, so the caller must complete it before any waiter
     * receives a value.
     */
    public static <T> CompletableFuture<T> m_2() {
        return new CompletableFuture<>();
    }

    /**
     * The returned loader searches dexPath before parent, reversing parent-first lookup.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Each call returns a new builder.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }

    public static void m_3() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
