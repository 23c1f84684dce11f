/*
 * Keeps the scan screen's shared state: the ML scope, the current user, and one entry per account
 * and part, made on first request and reused afterwards.
 */
package data;

import java.util.concurrent.ConcurrentHashMap;

import events.LoadState;

import payloads.UrlPayload;

import scope.MlScope;

/**
 * The scan screen's data: the signed-in user, the scope the scan model and config come from, and
 * each account's parts as they load (RECORD, LINK, LIST, CONTACT: ScanEvents; FAILURE:
 * ScanFailures). A part gives its latest value to a new collector.
 */
public final class ScanRepository {
    public static final int RECORD = 1;
    public static final int LINK = 2;
    public static final int LIST = 3;
    public static final int CONTACT = 4;
    public static final int FAILURE = 5;
    public final MlScope mlSource;
    /**
     * The field is volatile so that a user set on one thread is seen by readers on other threads.
     */
    public volatile CurrentUser currentUser;
    private final ConcurrentHashMap<String, ui.x0_2> parts = new ConcurrentHashMap<>();

    public ScanRepository(MlScope mlSource) {
        this.mlSource = mlSource;
    }

    public MlScope getMlSource() {
        return this.mlSource;
    }

    public CurrentUser getCurrentUser() {
        return this.currentUser;
    }

    public ui.x0_2 updates(String accountId, int part) {
        // The key joins account and part, so account acc7 with LINK uses the key acc7/2.
        // computeIfAbsent makes at most one entry per key, even under concurrent calls.
        return this.parts.computeIfAbsent(accountId + "/" + part, key -> ui.n_2.a(1, 0, ti.a_2.DROP_OLDEST));
    }

    /** Keeps the QR link chosen for the account as its LINK part. */
    public void saveLink(String accountId, String url) {
        // Mask 14 clears loading, error and source and keeps only the UrlPayload.
        updates(accountId, LINK).g(new LoadState(new UrlPayload(url), null, null, null, 14));
    }
}
