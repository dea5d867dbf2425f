/*
 * Runs the system lookup on a fresh daemon thread and waits at most timeoutMs for it. A timeout,
 * an interruption or any other failure becomes an UnknownHostException. That is the one checked
 * exception okhttp's Dns allows, so okhttp treats the failure as an unreachable host.
 */
package com.parking.mylibrary.http;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.Dns;

/**
 * System DNS that gives up after a timeout instead of waiting for the resolver.
 */
public class TimeOutableDns implements Dns {
    private final long timeoutMs;

    public TimeOutableDns(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    @Override
    public List<InetAddress> lookup(final String hostname) throws UnknownHostException {
        FutureTask<List<InetAddress>> task = new FutureTask<>(new Callable<List<InetAddress>>() {
            @Override
            public List<InetAddress> call() throws Exception {
                return Dns.SYSTEM.lookup(hostname);
            }
        });
        Thread thread = new Thread(task, "dns-" + hostname);
        // A daemon thread, so a lookup still stuck in the resolver never keeps the process alive.
        thread.setDaemon(true);
        thread.start();
        try {
            return task.get(timeoutMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException e) {
            // Interrupts the worker. The caller gets its answer now, whether or not the resolver
            // stops.
            task.cancel(true);
            throw unknownHost(hostname, "timed out after " + timeoutMs + " ms", e);
        } catch (ExecutionException e) {
            // The resolver's own UnknownHostException is passed on unchanged, so its message is
            // kept.
            if (e.getCause() instanceof UnknownHostException) {
                throw (UnknownHostException) e.getCause();
            }
            throw unknownHost(hostname, String.valueOf(e.getCause()), e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw unknownHost(hostname, "interrupted", e);
        }
    }

    private static UnknownHostException unknownHost(String hostname, String why, Exception cause) {
        UnknownHostException e = new UnknownHostException(hostname + ": " + why);
        e.initCause(cause);
        return e;
    }
}
