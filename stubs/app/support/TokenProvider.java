// Stand-in: the statistics SDK's token supplier, as AppHelper.syncStatistics calls it.
package app.support;

public interface TokenProvider {
    String getToken(String key);
}
