/*
 * Wraps a ThreadPoolExecutor that is created lazily on first use with the constructor's pool
 * sizes. Both execute and remove call ensureExecutor first, so either may be the first call.
 */
package cn.bravalin.yumei.util;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolHelper {
    /**
     * Volatile so the unlocked null check in ensureExecutor sees a fully built executor published
     * by another thread.
     */
    private volatile ThreadPoolExecutor executor;
    private int corePoolSize;
    private int maximumPoolSize;
    private long keepAliveTime;

    public ThreadPoolHelper(int corePoolSize, int maximumPoolSize, long keepAliveTime) {
        this.corePoolSize = corePoolSize;
        this.maximumPoolSize = maximumPoolSize;
        this.keepAliveTime = keepAliveTime;
    }

    public void ensureExecutor() {
        if (executor == null) {
            // Locks on the class object, so creation is serialized across every instance, not just
            // this one.
            synchronized (ThreadPoolHelper.class) {
                if (executor == null) {
                    LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
                    ThreadFactory threadFactory = Executors.defaultThreadFactory();
                    ThreadPoolExecutor.AbortPolicy abortPolicy = new ThreadPoolExecutor.AbortPolicy();
                    // keepAliveTime is in seconds. Because the queue is unbounded, tasks queue
                    // once corePoolSize threads exist, and the pool never grows toward
                    // maximumPoolSize.
                    executor = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, keepAliveTime, TimeUnit.SECONDS, queue, threadFactory, abortPolicy);
                }
            }
        }
    }

    public void execute(Runnable runnable) {
        ensureExecutor();
        executor.execute(runnable);
    }

    /**
     * Only tasks still waiting in the queue can be removed; a task that is already running is
     * unaffected.
     */
    public void remove(Runnable runnable) {
        ensureExecutor();
        executor.remove(runnable);
    }
}
