/*
 * Holds the state for one of three uses, picked by constructor: a one-time reply to a JavaScript
 * callback in an r_2, an edit of a CacheEntry's two files, or a no-argument form that starts
 * closed. The four untyped fields mean different things in each use, and each method casts them to
 * what its matching constructor stored. commit and newFile synchronize on the owning DiskCache and
 * refuse to run once closed is set.
 */
package app.diskcache;

import android.text.TextUtils;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import na.y_2;

import org.json.JSONObject;

import z4.r_2;

public final class CacheEditor {
    public final Object lock;
    public Serializable pendingValues;
    public Object entry;
    public boolean closed;

    /**
     * Keeps the r_2 only weakly so that a pending reply does not keep it reachable. sendResult
     * never reads pending.
     */
    public CacheEditor(r_2 webView, String pending, String callbackId) {
        this.closed = false;
        this.lock = new WeakReference<>(webView);
        this.pendingValues = pending;
        this.entry = callbackId;
    }

    /**
     * Holds one written flag per file index, 0 and 1, set by newFile. closed starts false.
     */
    public CacheEditor(DiskCache cache, CacheEntry entry2) {
        this.entry = cache;
        this.lock = entry2;
        this.pendingValues = new boolean[2];
    }

    public CacheEditor() {
        this.lock = new Object();
        this.pendingValues = new ArrayList();
        this.entry = new ArrayList();
        this.closed = true;
    }

    /**
     * Replies at most once, but closed is set only while the r_2 is still reachable. A call after
     * it was collected does nothing and leaves the editor open. Single quotes are removed because
     * both values sit inside single quotes in the script, e.g. id cb'7 becomes cb7. result must be
     * non-null.
     */
    public void sendResult(JSONObject result) {
        if (!this.closed) {
            Reference ref = (WeakReference) this.lock;
            r_2 webView = (r_2) (ref == null ? null : ref.get());
            if (webView != null) {
                this.closed = true;
                String safeCallbackId = (String) this.entry;
                if (!TextUtils.isEmpty(safeCallbackId)) {
                    safeCallbackId = safeCallbackId.replace("'", "");
                } else {
                    safeCallbackId = "";
                }
                String safeParams = result.toString();
                if (!TextUtils.isEmpty(safeParams)) {
                    safeParams = safeParams.replace("'", "");
                } else {
                    safeParams = "";
                }
                webView.b("javascript:window.AlipayJSBridge.callBackFromNativeFunc('" + safeCallbackId + "','" + safeParams + "');");
            }
        }
    }

    public void commit(boolean success) {
        DiskCache diskCache;
        synchronized (diskCache = (DiskCache) entry) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            } else {
                // If y8.j_2.a does not match this editor to the entry's currentEditor, the edit is
                // dropped. The editor still closes, so a second commit throws.
                if (y8.j_2.a(((CacheEntry) lock).currentEditor, this)) {
                    DiskCache.completeEdit(diskCache, this, success);
                }
                this.closed = true;
            }
        }
    }

    public y_2 newFile(int index) {
        DiskCache diskCache;
        synchronized (diskCache = (DiskCache) entry) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            } else {
                ((boolean[]) this.pendingValues)[index] = true;
                Object localFile = ((CacheEntry) this.lock).dirtyFiles.get(index);
                if (!diskCache.fileSystem.f((y_2) localFile)) {
                    s4.f_2.a(diskCache.fileSystem.k((y_2) localFile));
                }
                return (y_2) localFile;
            }
        }
    }
}
