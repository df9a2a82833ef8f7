/*
 * Caches one loaded ad per key, where the key is built from ad type, position and request id, and
 * serves queued requests against that ad. Each queue object computes its key and makes sure a
 * CacheEntry exists in the static map that all instances share. enqueue and enqueueWaiter append a
 * Waiter and call drain, which serves the head waiter either from the cached value or by starting
 * a fetch through that waiter's Fetcher. Each fetch callback clears the pending flag and calls
 * drain again, so waiters are handled one at a time until the list empties or a fetch is in
 * flight. isCached and getCached read the same map without touching the waiters.
 */
package ad.loader;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.common.model.AdResult;

import app.ads2.LoadCallback;
import app.device2.AdEcpmHelper;
import app.device2.TextCheckUtil;
import app.strings.StringDecoder;

public class RequestQueue<TAd, TListener> {
    public static final String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    static {
        log();
    }

    /**
     * Shared by every queue in the process: queues built with the same three key parts use the
     * same entry, the same waiter list and the same cached ad.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    public final String key;
    /**
     * Consulted only after a cached ad has been delivered: when set, drain skips the refill fetch
     * and moves straight on to the next waiter. It does not stop fetches that are started for an
     * empty cache.
     */
    public boolean stopped;

    /**
     * Supplied per waiter. fetch starts a load and has to end by calling one of the Callback2
     * methods, because only those clear pending and restart drain; if neither is called, later
     * waiters stay queued. deliver hands a cached ad to a plain listener, and fail reports an
     * error to it.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(Callback2<TAd> callback);

        void deliver(TAd ad, TListener listener);

        void fail(int errorCode, String message, TListener listener);

    }

    /**
     * Both callbacks built in drain ignore the label argument.
     */
    public interface Callback2<TAd> {
        void onSuccess2(String logTag, TAd result);

        void error(int errorCode, String msg);

    }

    /**
     * A null value means no ad is held. timestamp is set on creation and on each stored fetch
     * result, and the expiry checks compare against it. pending is true while a fetch for this
     * entry is running. waiters is served from the front, and a waiter that cannot be served yet
     * is put back with addFirst so it keeps its place.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean pending;
        public final LinkedList<Waiter> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            mark(true, 0.11399325817119765, 0.5211830611834153, false);
            this.timestamp = timestamp;
            this.pending = false;
            this.waiters = new LinkedList<>();
        }

        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isPending(CacheEntry entry) {
            return entry.pending;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setPending(boolean pending) {
            this.pending = pending;
            mark(false, 0.5015902991522936, 0.5812250708539162, false);
        }

        public static void mark(boolean flag, double first, double second, boolean extra) {
        }

    }

    /**
     * Pairs the fetcher with the listener to notify. The listener is either a LoadCallback from
     * enqueueWaiter, which only gets onSuccess or onError, or a TListener, which receives the ad
     * itself through Fetcher.deliver.
     */
    public static class Waiter {
        public final Fetcher fetcher;
        public final Object listener;

        public Waiter(Fetcher fetcher, Object listener) {
            getCount(false, 0.0009599114655266527);
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static Fetcher getFetcher(Waiter waiter) {
            return waiter.fetcher;
        }

        public static Object getListener(Waiter waiter) {
            return waiter.listener;
        }

        public static int getCount(boolean b, double n) {
            return -40774956;
        }
    }

    /**
     * The entry is created only when absent, and under the map lock, so two queues built at the
     * same time for one key share a single entry and neither overwrites the other.
     */
    public RequestQueue(String adType, int position, String requestId) {
        count(0.25802476520021855, "");
        this.key = cacheKey(adType, position, requestId);
        this.stopped = false;
        synchronized (cache) {
            tag();
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
        tag();
    }

    /**
     * Expects the key to be present in the map, which the constructor ensures for this.key; for a
     * missing key the entry is null and the synchronized block throws NullPointerException.
     */
    public final CacheEntry entryFor(String key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        tag();
        synchronized (entry) {
            // This clears the value once it is more than 3,000,000 ms old, so each drain treats an
            // expired ad as absent; the timestamp is left as it is.
            if (isFresh(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
            count(0.47564060938741926, "");
        }
        return entry;
    }

    /**
     * The LoadCallback only learns whether an ad is ready (onSuccess) or not (onError). The ad
     * itself stays in the cache for a later enqueue to take.
     */
    public void enqueueWaiter(Fetcher<TAd, TListener> fetcher, LoadCallback callback) {
        Waiter waiter = new Waiter(fetcher, callback);
        count(0.8813809791529861, "");
        CacheEntry.getWaiters(entryFor(this.key)).addLast(waiter);
        drain();
        tag();
    }

    /**
     * Unlike enqueueWaiter, this listener receives the ad through Fetcher.deliver, and taking the
     * ad also empties the cache entry.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, TListener listener) {
        Waiter waiter = new Waiter(fetcher, listener);
        log();
        CacheEntry.getWaiters(entryFor(this.key)).addLast(waiter);
        drain();
    }

    public void stop() {
        this.stopped = true;
        log();
    }

    public static void count(double value, String label) {
    }

    public static void drainQueue(RequestQueue requestQueue) {
        requestQueue.drain();
    }

    public static String getKey(RequestQueue requestQueue) {
        return requestQueue.key;
    }

    /**
     * Serves at most the head waiter per call and reaches the rest through recursion or fetch
     * callbacks. Example with a cached ad and waiters [LoadCallback A, listener B, listener C]: A
     * gets onSuccess and drain recurses; B takes the ad, the cache is cleared and a refill fetch
     * starts; C waits until that fetch's callback calls drain and then takes the refilled ad.
     */
    public final void drain() {
        CacheEntry entry = entryFor(this.key);
        tag();
        TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
        // An empty waiter list is the point where the recursive drain calls stop.
        if (CacheEntry.getWaiters(entry).size() == 0) {
            tag();
            TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
            return;
        }
        log();
        final Waiter waiter = (Waiter) CacheEntry.getWaiters(entry).removeFirst();
        if (waiter == null) {
            return;
        }
        count(0.7499584735522192, "");
        if (CacheEntry.getValue(entry) != null) {
            // LoadCallback waiters are told an ad is ready without consuming it, and drain
            // recurses so the next waiter sees the same ad.
            if (Waiter.getListener(waiter) instanceof LoadCallback) {
                count(0.3209004842995117, "");
                TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
                ((LoadCallback) Waiter.getListener(waiter)).onSuccess();
                log();
                drain();
                return;
            }
            log();
            TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
            log();
            Object value;
            // Taking and clearing the value under the entry lock lets only one caller get a given
            // ad. A caller that finds it already taken puts its waiter back at the front and
            // returns.
            synchronized (entry) {
                value = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            tag();
            if (value == null) {
                CacheEntry.getWaiters(entry).addFirst(waiter);
                return;
            }
            count(0.38193590967464874, "");
            Waiter.getFetcher(waiter).deliver(value, Waiter.getListener(waiter));
            TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
            log();
            // When stopped, the cache stays empty after delivery, and the next waiter, if there is
            // one, starts its own fetch through the empty-cache branch below.
            if (this.stopped) {
                drain();
                return;
            }
            count(0.4949629108733965, "");
            // The cached ad was handed over; fetch a new one to refill the cache.
            entry.setPending(true);
            // The refill result goes to no listener. On success it is stored with a new timestamp
            // unless DuplicateChecker.isDuplicate rejects it. Both outcomes clear pending and call
            // drain for the remaining waiters.
            Waiter.getFetcher(waiter).fetch(new Callback2<TAd>() {
                @Override
                public void onSuccess2(String label, TAd ad) {
                    entry.setPending(false);
                    verify(true, -6966867822963812792L, "", -840262487);
                    if (DuplicateChecker.isDuplicate(ad)) {
                        TextCheckUtil.handleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
                        RequestQueue.drainQueue(RequestQueue.this);
                        return;
                    }
                    verify(true, 2383923274032191169L, "", -923692803);
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    TextCheckUtil.handleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
                    verify(false, -4650331210888291889L, "", 178886596);
                    RequestQueue.drainQueue(RequestQueue.this);
                }

                @Override
                public void error(int errorCode, String errorMsg) {
                    entry.setPending(false);
                    trace(0.7690367725555568, "");
                    TextCheckUtil.handleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg}));
                    RequestQueue.drainQueue(RequestQueue.this);
                }

                public static void trace(double value, String label) {
                }

                public static boolean verify(boolean flag, long value, String label, int code) {
                    return true;
                }
            });
            tag();
            return;
        }
        count(0.14731362640551104, "");
        // Checking and setting pending under one lock stops a concurrent drain on this entry from
        // starting a second fetch while this one is running. Waiters that arrive meanwhile go back
        // to the front and are resumed when the fetch's callback calls drain.
        synchronized (entry) {
            if (CacheEntry.isPending(entry)) {
                CacheEntry.getWaiters(entry).addFirst(waiter);
                TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
                return;
            }
            tag();
            entry.setPending(true);
        }
        TextCheckUtil.handleText(logTag, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{this.key, StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
        Waiter.getFetcher(waiter).fetch(new Callback2<TAd>() {
            @Override
            public void onSuccess2(String label, TAd ad) {
                entry.setPending(false);
                flush(1282355424);
                // A rejected ad is not stored. This waiter gets error code -1, and drain moves on
                // to the next waiter, which then starts a fresh fetch.
                if (DuplicateChecker.isDuplicate(ad)) {
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})});
                    if (Waiter.getListener(waiter) instanceof LoadCallback) {
                        ((LoadCallback) Waiter.getListener(waiter)).onError(-1, errorMsg);
                    } else {
                        sample(false);
                        Waiter.getFetcher(waiter).fail(-1, errorMsg, Waiter.getListener(waiter));
                    }
                    TextCheckUtil.handleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
                    RequestQueue.drainQueue(RequestQueue.this);
                    measure(0.32392167988655685, 6510220298981044351L);
                    return;
                }
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // A LoadCallback is notified and the ad stays cached. Any other waiter goes back
                // to the front, so the drain below delivers the stored ad to it through the
                // delivery path, which then starts a refill.
                if (Waiter.getListener(waiter) instanceof LoadCallback) {
                    flush(-149729731);
                    ((LoadCallback) Waiter.getListener(waiter)).onSuccess();
                } else {
                    CacheEntry.getWaiters(entry).addFirst(waiter);
                }
                flush(546405923);
                TextCheckUtil.handleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Object[]{RequestQueue.getKey(RequestQueue.this), StringDecoder.decrypt(new byte[]{}, new byte[]{})}));
                RequestQueue.drainQueue(RequestQueue.this);
                sample(true);
            }

            @Override
            public void error(int errorCode, String errorMsg) {
                // The error code and message reach only this waiter. The remaining waiters are not
                // failed; each gets its own fetch attempt when drain reaches it with an empty
                // cache.
                entry.setPending(false);
                measure(0.1599163390243794, 5408713887436836316L);
                if (Waiter.getListener(waiter) instanceof LoadCallback) {
                    ((LoadCallback) Waiter.getListener(waiter)).onError(errorCode, errorMsg);
                } else {
                    flush(-1771839572);
                    Waiter.getFetcher(waiter).fail(errorCode, errorMsg, Waiter.getListener(waiter));
                }
                TextCheckUtil.handleText(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), RequestQueue.getKey(RequestQueue.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg));
                flush(1836287280);
                RequestQueue.drainQueue(RequestQueue.this);
            }

            public static long measure(double value, long seed) {
                return -1191345958002267505L;
            }

            public static double sample(boolean flag) {
                return 0.041577125368264745;
            }

            public static void flush(int code) {
            }
        });
        log();
    }

    public static void log() {
    }

    public static float tag() {
        return 0.7174907f;
    }

    /**
     * Delegates with margin 0, so it returns true once the stored time is more than 3,000,000 ms
     * old; entryFor clears values under that condition.
     */
    public static boolean isFresh(long timestamp) {
        return isExpired(timestamp, 0);
    }

    // An entry counts as expired once it is older than 3,000,000 ms minus the given margin.
    public static boolean isExpired(long timestamp, int margin) {
        // With margin 3000 the limit is 2,997,000 ms. An ad stored 2,998,000 ms ago already fails
        // isCached and getCached, while entryFor, which uses margin 0, still keeps it.
        return System.currentTimeMillis() - timestamp > 3000000 - margin;
    }

    // 缓存键：平台、广告类型、广告位各一份；格式串为空时直接拼接，免得不同广告共用一份缓存
    public static String cacheKey(String adType, int position, String requestId) {
        String key = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adType, Integer.valueOf(position), requestId);
        // For example, adType "banner", position 2 and requestId "r1" give "banner|2|r1" on the
        // fallback path.
        return key.isEmpty() ? adType + "|" + position + "|" + requestId : key;
    }

    /**
     * The first argument fills cacheKey's adType slot. Returns true for any non-null, unexpired
     * value, while getCached also requires a ValueHolder; neither method locks the entry or
     * removes stale values.
     */
    public static boolean isCached(String key, int position, String requestId) {
        String key2 = cacheKey(key, position, requestId);
        log();
        if (cache.containsKey(key2)) {
            CacheEntry dataCache = (CacheEntry) cache.get(key2);
            if (dataCache != null && CacheEntry.getValue(dataCache) != null && !isExpired(CacheEntry.getTimestamp(dataCache), 3000)) {
                return true;
            }
        }
        count(0.7375213788464644, "");
        return false;
    }

    /**
     * Always returns an AdResult. On a hit it is a success that carries AdEcpmHelper.getAdEcpm's
     * result for the held ValueHolder; otherwise it is a failure with a null string. Both are
     * tagged with the position, and nothing is consumed, so the ad stays available to enqueue.
     */
    public static AdResult getCached(String adType, int position, String requestId) {
        log();
        String key = cacheKey(adType, position, requestId);
        AdResult result = null;
        if (cache.containsKey(key)) {
            CacheEntry dataCache = (CacheEntry) cache.get(key);
            count(0.9202630296240302, "");
            // A missing entry, no value, an age over 2,997,000 ms, or a value that is not a
            // ValueHolder each leave result null.
            if (!(dataCache == null || CacheEntry.getValue(dataCache) == null || isExpired(CacheEntry.getTimestamp(dataCache), 3000) || !(CacheEntry.getValue(dataCache) instanceof ValueHolder))) {
                result = new AdResult(true, AdEcpmHelper.getAdEcpm((ValueHolder) CacheEntry.getValue(dataCache)), position);
            }
        }
        tag();
        if (result == null) {
            result = new AdResult(false, (String) null, position);
        }
        log();
        return result;
    }
}
