/*
 * Holds an ordered map and converts it to and from a JSON array of two-element [key, value]
 * arrays, so {a=1} becomes [["a","1"]]. Errors while parsing or serializing are logged, not
 * thrown.
 */
package core.di;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.util.CommonHelpers;

import params.MapHolder;

import org.json.JSONArray;

import app.support.LayoutMetrics;

public final class JsonStringMap {
    public final LinkedHashMap entries;
    public JsonStringMap(MapHolder mapHolder) {
        this.entries = CommonHelpers.toLinkedHashMap(mapHolder.values);
    }
    /**
     * On any failure the result is the empty array "[]" rather than a partial string.
     */
    public final String toJsonString() {
        try {
            JSONArray jSONArray = new JSONArray();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                JSONArray jSONArray2 = new JSONArray();
                jSONArray2.put(entry.getKey());
                jSONArray2.put(entry.getValue());
                jSONArray.put(jSONArray2);
            }
            return jSONArray.toString();
        }            catch (Throwable th) {
                LayoutMetrics.logError(th);
                return new JSONArray().toString();
        }
    }


    public JsonStringMap(String entries) {
        this.entries = new LinkedHashMap<>();
        try {
            // Expects an array of [key, value] pairs.
            JSONArray jSONArray2 = new JSONArray(entries);
            // Pairs are put one at a time, so a malformed element keeps the pairs before it and
            // drops the rest.
            for (int i = 0; i < jSONArray2.length(); i++) {
                JSONArray jSONArray3 = jSONArray2.getJSONArray(i);
                this.entries.put(jSONArray3.getString((0)), jSONArray3.getString(1));
            }
        } catch (Throwable th) {
            LayoutMetrics.logError(th);
        }
    }

    public JsonStringMap(int type) {
        switch (type) {
            case 1:
                // Access-ordered map.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                break;
            case 3:
                this.entries = new LinkedHashMap();
                break;
            default:
                // Capacity (int)(20 / 0.75 + 1) = 27 lets 20 entries fit at load factor 0.75
                // without a resize.
                this.entries = new LinkedHashMap((int) ((20 / 0.75f) + 1.0f));
                break;
        }
    }

}
