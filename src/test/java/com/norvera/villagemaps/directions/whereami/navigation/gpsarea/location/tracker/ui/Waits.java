package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Test helpers for work that the app runs on background threads. */
public final class Waits {
    private Waits() {
    }

    /** Runs the main looper until the condition holds; background threads run meanwhile. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 500 rounds of 20 ms, about 10 seconds, and then the assert below fails.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs work posted to the main thread, such as callbacks from background tasks.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Returns once every task queued before this call on AsyncTask's serial executor has run. */
    public static void serialTasksDone() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // Queued behind all earlier serial tasks, so the count drops only after they finish.
        AsyncTask.execute(done::countDown);
        done.await();
    }

    /** Room refuses the main thread, which is the test's own under Robolectric. */
    public static <T> T offMain(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get();
    }
}
