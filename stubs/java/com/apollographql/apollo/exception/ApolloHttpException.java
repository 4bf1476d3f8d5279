package com.apollographql.apollo.exception;

/**
 * Small replacement of the AWS AppSync Android client: the endpoint answered with a non-2xx HTTP
 * status. It keeps the status code and reason phrase of that answer.
 */
public final class ApolloHttpException extends ApolloException {
    private final int code;
    private final String message;

    public ApolloHttpException(okhttp3.Response rawResponse) {
        super("HTTP " + rawResponse.code() + " " + rawResponse.message());
        this.code = rawResponse.code();
        this.message = rawResponse.message();
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }
}
