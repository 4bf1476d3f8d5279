package com.apollographql.apollo.exception;

/**
 * Small replacement of the AWS AppSync Android client: the call was canceled before its answer
 * was delivered.
 */
public final class ApolloCanceledException extends ApolloException {

    public ApolloCanceledException(String message) {
        super(message);
    }
}
