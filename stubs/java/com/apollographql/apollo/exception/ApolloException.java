package com.apollographql.apollo.exception;

/**
 * Small replacement of the AWS AppSync Android client: the failure handed to
 * GraphQLCall.Callback.onFailure when an operation could not be sent or its answer not read.
 */
public class ApolloException extends Exception {

    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
