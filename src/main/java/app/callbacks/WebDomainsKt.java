/*
 * Builds hosts from the domains configured in FacebookSdk: m.-prefixed forms of the Facebook and
 * Instagram domains, and an https base URL with a graph. prefix.
 */
package app.callbacks;

import com.facebook.FacebookSdk;

public final class WebDomainsKt {
    public static final String mobileDomain() {
        return String.format("m.%s", new Object[]{FacebookSdk.getFacebookDomain()});
    }

    public static final String mobileDomainAlt() {
        return String.format("m.%s", new Object[]{FacebookSdk.getInstagramDomain()});
    }

    public static final String graphUrl() {
        return String.format("https://graph.%s", new Object[]{FacebookSdk.getGraphDomain()});
    }
}
