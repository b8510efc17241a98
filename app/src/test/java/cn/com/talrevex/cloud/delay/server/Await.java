package cn.com.talrevex.cloud.delay.server;

import java.util.function.BooleanSupplier;

/**
 * Waiting in tests for what the program does on other threads.
 */
public final class Await {

    private Await() {
    }

    /** Polls the condition every 100 ms for at most the given seconds; answers whether it held. */
    public static boolean await(BooleanSupplier condition, int seconds) throws InterruptedException {
        for (long end = System.currentTimeMillis() + seconds * 1000L; System.currentTimeMillis() < end; Thread.sleep(100)) {
            if (condition.getAsBoolean()) {
                return true;
            }
        }
        return condition.getAsBoolean();
    }
}
