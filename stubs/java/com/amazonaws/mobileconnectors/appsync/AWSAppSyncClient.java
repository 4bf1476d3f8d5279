package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloCanceledException;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.annotation.Nonnull;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import org.json.JSONObject;

/**
 * Small replacement of the AWS AppSync Android client (its runtime is not served on Maven
 * Central). Each generated operation is posted as a GraphQL request ({"query", "variables",
 * "operationName"}) with OkHttp to the endpoint of the "AppSync" section of awsconfiguration.json,
 * with the API key in "x-api-key" when AuthMode is API_KEY. The JSON answer is read through the
 * operation's own ResponseFieldMapper and handed to the callback on OkHttp's background thread.
 * Query answers are kept in memory for the fetchers that read a cache; a query given no fetcher
 * goes to the network, and mutations always do.
 */
public final class AWSAppSyncClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Gson GSON = new Gson();
    private final OkHttpClient http = new OkHttpClient();
    private final String serverUrl;
    private final String apiKey;
    /** The last "data" answered to each query, by its request body (document and variables). */
    private final Map<String, JsonObject> cache = new ConcurrentHashMap<>();
    /** Mutations sent and not answered yet. */
    private final Set<AppSyncCall<?>> mutations = Collections.newSetFromMap(new ConcurrentHashMap<>());

    private AWSAppSyncClient(String serverUrl, String apiKey) {
        this.serverUrl = serverUrl;
        this.apiKey = apiKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> query(@Nonnull Query<D, T, V> query) {
        return new AppSyncCall<>(query, false);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> GraphQLCall<T> mutate(@Nonnull Mutation<D, T, V> mutation) {
        return new AppSyncCall<>(mutation, true);
    }

    /** Forgets the cached query answers and/or cancels the mutations still under way. */
    public void clearCaches(ClearCacheOptions options) {
        if (options.queries) {
            cache.clear();
        }
        if (options.mutations) {
            for (AppSyncCall<?> call : mutations) {
                call.cancel();
            }
        }
    }

    public boolean isMutationQueueEmpty() {
        return mutations.isEmpty();
    }

    /**
     * Takes endpoint, auth mode and API key from the configuration's "AppSync" section; a
     * serverUrl given here wins over its ApiUrl.
     */
    public static final class Builder {
        private AWSConfiguration configuration;
        private String serverUrl;

        public Builder awsConfiguration(AWSConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public AWSAppSyncClient build() {
            JSONObject appSync = configuration.optJsonObject("AppSync");
            String url = serverUrl != null ? serverUrl : appSync.optString("ApiUrl");
            // Only API_KEY adds an auth header. Other modes send no credentials at all, unlike
            // AppSync, which signs or authorizes requests for its IAM, Cognito user pool and OIDC
            // modes.
            String key = "API_KEY".equals(appSync.optString("AuthMode")) ? appSync.optString("ApiKey") : null;
            return new AWSAppSyncClient(url, key);
        }
    }

    /** One operation sent once, answered per its fetcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private final class AppSyncCall<T> implements GraphQLCall<T> {
        private final Operation operation;
        private final boolean mutation;
        private AppSyncResponseFetchers fetcher = AppSyncResponseFetchers.NETWORK_ONLY;
        private volatile Call httpCall;
        private volatile boolean canceled;

        AppSyncCall(Operation operation, boolean mutation) {
            this.operation = operation;
            this.mutation = mutation;
        }

        @Override
        public GraphQLCall<T> responseFetcher(@Nonnull AppSyncResponseFetchers fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        @Override
        public void cancel() {
            canceled = true;
            Call call = httpCall;
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public void enqueue(@Nonnull final GraphQLCall.Callback<T> callback) {
            JsonObject body = new JsonObject();
            body.addProperty("query", operation.queryDocument());
            try {
                body.add("variables", JsonInputWriter.marshal(operation.variables().marshaller()));
            } catch (IOException e) {
                callback.onFailure(new ApolloException("Failed to write the variables", e));
                return;
            }
            body.addProperty("operationName", operation.name().name());
            final String key = body.toString();
            Request.Builder request = new Request.Builder().url(serverUrl).post(RequestBody.create(key, JSON));
            if (apiKey != null) {
                request.header("x-api-key", apiKey);
            }
            httpCall = http.newCall(request.build());
            // Each mutation is sent at once and may run at the same time as others, with nothing
            // saved if it fails. AppSync instead queues mutations, runs them one at a time in
            // order and keeps them for retry when offline.
            if (mutation) {
                mutations.add(this);
            }
            final okhttp3.Callback network = new okhttp3.Callback() {
                @Override
                public void onFailure(@Nonnull Call call, @Nonnull IOException e) {
                    mutations.remove(AppSyncCall.this);
                    if (canceled) {
                        callback.onCanceledError(new ApolloCanceledException("Call was canceled"));
                    } else if (!answerFromCacheOnFailure(key, callback)) {
                        callback.onFailure(new ApolloException("Failed to execute http call", e));
                    }
                }

                @Override
                public void onResponse(@Nonnull Call call, @Nonnull okhttp3.Response response) {
                    mutations.remove(AppSyncCall.this);
                    try (ResponseBody responseBody = response.body()) {
                        if (canceled) {
                            callback.onCanceledError(new ApolloCanceledException("Call was canceled"));
                            return;
                        }
                        if (!response.isSuccessful()) {
                            if (!answerFromCacheOnFailure(key, callback)) {
                                callback.onHttpError(new ApolloHttpException(response));
                            }
                            return;
                        }
                        JsonObject answer;
                        JsonObject data;
                        T mapped;
                        try {
                            answer = JsonParser.parseString(responseBody.string()).getAsJsonObject();
                            JsonElement element = answer.get("data");
                            data = element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
                            mapped = read(data);
                        } catch (IOException | RuntimeException e) {
                            callback.onFailure(new ApolloException("Failed to parse http response", e));
                            return;
                        }
                        if (!mutation && data != null) {
                            cache.put(key, data);
                        }
                        callback.onResponse(response(mapped, errors(answer), false));
                    }
                }
            };
            final JsonObject cached = mutation ? null : cache.get(key);
            // Only CACHE_AND_NETWORK and NETWORK_FIRST ever read the cache. CACHE_FIRST and
            // CACHE_ONLY go to the network like NETWORK_ONLY, unlike AppSync, where CACHE_FIRST
            // answers from the cache when it can and CACHE_ONLY never uses the network.
            if (fetcher == AppSyncResponseFetchers.CACHE_AND_NETWORK && cached != null) {
                // The cached answer goes first, on the same kind of thread, then the network's.
                http.dispatcher().executorService().execute(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResponse(response(read(cached), Collections.<Error>emptyList(), true));
                        httpCall.enqueue(network);
                    }
                });
            } else {
                httpCall.enqueue(network);
            }
        }

        /** NETWORK_FIRST answers a failed request from the cache when it holds this query. */
        private boolean answerFromCacheOnFailure(String key, GraphQLCall.Callback<T> callback) {
            JsonObject cached = cache.get(key);
            if (fetcher != AppSyncResponseFetchers.NETWORK_FIRST || cached == null) {
                return false;
            }
            callback.onResponse(response(read(cached), Collections.<Error>emptyList(), true));
            return true;
        }

        private T read(JsonObject data) {
            return data == null ? null : (T) operation.wrapData((Operation.Data) operation.responseFieldMapper().map(new JsonResponseReader(data)));
        }

        private Response<T> response(T data, List<Error> errors, boolean fromCache) {
            return Response.<T>builder(operation).data(data).errors(errors).fromCache(fromCache).build();
        }
    }

    /** The answer's "errors" list, each with its message, locations and other keys. */
    private static List<Error> errors(JsonObject answer) {
        List<Error> errors = new ArrayList<>();
        JsonElement list = answer.get("errors");
        if (list == null || !list.isJsonArray()) {
            return errors;
        }
        for (JsonElement item : list.getAsJsonArray()) {
            String message = null;
            List<Error.Location> locations = new ArrayList<>();
            Map<String, Object> attributes = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : item.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (entry.getKey().equals("message")) {
                    message = value.isJsonNull() ? null : value.getAsString();
                } else if (entry.getKey().equals("locations") && value.isJsonArray()) {
                    for (JsonElement location : value.getAsJsonArray()) {
                        JsonObject at = location.getAsJsonObject();
                        locations.add(new Error.Location(at.get("line").getAsLong(), at.get("column").getAsLong()));
                    }
                } else {
                    attributes.put(entry.getKey(), GSON.fromJson(value, Object.class));
                }
            }
            errors.add(new Error(message, locations, attributes));
        }
        return errors;
    }
}
