package com.amazonaws.mobileconnectors.appsync.fetcher;

/**
 * Small replacement of the AWS AppSync Android client: where a query's answer comes from. Every
 * successful query answer is kept in the client's in-memory cache.
 */
public enum AppSyncResponseFetchers {
    /** Only the network. */
    NETWORK_ONLY,
    /** The network; when that fails, the cached answer if there is one. */
    NETWORK_FIRST,
    /** The cached answer first if there is one, then the network's answer as well. */
    CACHE_AND_NETWORK
}
