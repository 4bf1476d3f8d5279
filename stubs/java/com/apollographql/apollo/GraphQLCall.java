package com.apollographql.apollo;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import javax.annotation.Nonnull;

/**
 * Small replacement of the AWS AppSync Android client: one query or mutation prepared by
 * AWSAppSyncClient. enqueue sends it and answers the callback on a background thread, so callers
 * move to the UI thread themselves.
 */
public interface GraphQLCall<T> {

    /** Chooses where a query's answer comes from (network, in-memory cache or both). */
    GraphQLCall<T> responseFetcher(@Nonnull AppSyncResponseFetchers fetcher);

    void enqueue(@Nonnull Callback<T> callback);

    /** Stops the call; its callback then gets onCanceledError instead of an answer. */
    void cancel();

    /**
     * Receives the answer of a call. The specific errors fall back to onFailure, so a caller
     * overriding only onResponse and onFailure sees every outcome.
     */
    abstract class Callback<T> {

        public abstract void onResponse(@Nonnull Response<T> response);

        public abstract void onFailure(@Nonnull ApolloException e);

        public void onHttpError(@Nonnull ApolloHttpException e) {
            onFailure(e);
        }

        public void onCanceledError(@Nonnull ApolloCanceledException e) {
            onFailure(e);
        }
    }
}
