package api;

import android.content.Context;
import com.amazonaws.mobile.config.AWSConfiguration;
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

/**
 * Holds the one AppSync client that every screen sends its operations through. init builds it from
 * the "AppSync" section of res/raw/awsconfiguration.json (ApiUrl, AuthMode, ApiKey), so the backend
 * is a setting and not code; until then getClient is null and the senders skip their call.
 */
public class ApolloClientHolder {
    private static AWSAppSyncClient client;
    private static String serverUrl;

    /**
     * Builds the client once. A system property appsync.url wins over the setting's ApiUrl (the
     * tests start the backend on a free port), and a new value of it builds a new client.
     */
    public static synchronized void init(Context context) {
        String url = System.getProperty("appsync.url");
        if (client == null || (url != null && !url.equals(serverUrl))) {
            client = AWSAppSyncClient.builder().awsConfiguration(new AWSConfiguration(context)).serverUrl(url).build();
            serverUrl = url;
        }
    }

    public static AWSAppSyncClient getClient() {
        return client;
    }
}
