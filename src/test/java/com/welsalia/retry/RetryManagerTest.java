/*
 * Checks RetryManager's retry loop against a RetryDatabase built on the Robolectric application.
 * retryAll blocks on the suspending RetryManager.retryAll, and action builds a RetryAction that
 * records each data string and succeeds only on its succeedAt-th call. Each test swaps in a fresh
 * retryDao, adds one entry, polls until the first attempt lands, then counts calls after more
 * passes.
 */
package com.welsalia.retry;

import static org.junit.Assert.assertEquals;

import com.welsalia.retry.db.RetryDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RetryManagerTest {

    static void retryAll() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> RetryManager.INSTANCE.retryAll(cont));
    }

    /** Retries until the stored data reaches its action once (the insert runs in the background). */
    static void retryUntilCalled(List<?> calls) throws InterruptedException {
        // Gives up after 5000 ms; calls then stays empty and the assertion fails.
        long end = System.currentTimeMillis() + 5000;
        while (calls.isEmpty() && System.currentTimeMillis() < end) retryAll();
    }

    static RetryManager.RetryAction action(List<String> calls, int succeedAt) {
        return new RetryManager.RetryAction() {
            @Override
            public Object retry(String data, Continuation<? super Boolean> cont) {
                calls.add(data);
                // A succeedAt of -1 never equals a size of one or more, so that action fails every
                // time.
                return calls.size() == succeedAt;
            }
        };
    }

    @Test
    public void failedDataIsRetriedUntilItSucceeds() throws InterruptedException {
        RetryManager.retryDao = RetryDatabase.build(RuntimeEnvironment.getApplication()).retryDao();
        List<String> calls = new ArrayList<>();
        RetryManager.INSTANCE.addRetryData("event-1", "track", action(calls, 2));
        retryUntilCalled(calls);
        // The second call succeeds, so the third pass must find nothing: two calls in all.
        retryAll();
        retryAll();
        assertEquals(List.of("event-1", "event-1"), calls);
    }

    @Test
    public void dataIsDroppedAfterMaxRetries() throws InterruptedException {
        RetryManager.retryDao = RetryDatabase.build(RuntimeEnvironment.getApplication()).retryDao();
        List<String> calls = new ArrayList<>();
        RetryManager.INSTANCE.addRetryData("event-2", "fail", action(calls, -1));
        retryUntilCalled(calls);
        // At least thirteen passes reach the entry, so the count of ten is set by the retry loop,
        // not by running out of passes.
        for (int i = 0; i < 12; i++) retryAll();
        assertEquals(10, calls.size());
    }
}
