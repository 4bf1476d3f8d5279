package app.callbacks;

import com.facebook.FacebookSdk;

public final class WebDomainsKt {
    public static final String mobileDomain() {
        String format = String.format("m.%s", new Object[]{FacebookSdk.getFacebookDomain()});
        return format;
    }

    public static final String mobileDomainAlt() {
        String format = String.format("m.%s", new Object[]{FacebookSdk.getInstagramDomain()});
        return format;
    }

    public static final String graphUrl() {
        String format = String.format("https://graph.%s", new Object[]{FacebookSdk.getGraphDomain()});
        return format;
    }
}
