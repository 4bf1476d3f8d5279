package com.amazonaws.mobileconnectors.appsync;

/**
 * Small replacement of the AWS AppSync Android client: which stores AWSAppSyncClient.clearCaches
 * empties (the cached query answers, the mutations still under way).
 */
public final class ClearCacheOptions {
    final boolean queries;
    final boolean mutations;

    private ClearCacheOptions(boolean queries, boolean mutations) {
        this.queries = queries;
        this.mutations = mutations;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean queries;
        private boolean mutations;

        public Builder clearQueries() {
            queries = true;
            return this;
        }

        public Builder clearMutations() {
            mutations = true;
            return this;
        }

        public ClearCacheOptions build() {
            return new ClearCacheOptions(queries, mutations);
        }
    }
}
