package com.beltafen.flixplus23;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.ApiServer;

/** Starts the API stand-in where the app's api_base_url setting points, and waits on the app. */
public final class StandIn {
    private StandIn() {
    }

    public static ApiServer start() throws IOException {
        String base = RuntimeEnvironment.getApplication().getString(R.string.api_base_url);
        return ApiServer.start(Uri.parse(base).getPort());
    }

    /** Keeps the stand-in running around each test. */
    public static final class Running extends ExternalResource {
        public ApiServer server;

        @Override
        protected void before() throws IOException {
            server = start();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }

    /** Runs the main looper, its clock going on, until the condition holds, for at most ten seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for about a second, for what should not happen. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    /** The number of requests whose address contains the given text. */
    public static long count(ApiServer server, String text) {
        synchronized (server.requests) {
            return server.requests.stream().filter(request -> request.contains(text)).count();
        }
    }
}
