/*
 * Receives a JSON object through Gson. Its @SerializedName annotations map the hyphenated x-amz-*
 * keys, which are not valid Java names, onto camel-case fields, while key and policy match by
 * name.
 */
package com.calmemex.fmonline.Model;

import com.google.gson.annotations.SerializedName;

public class Fields {
    public String key;

    @SerializedName("x-amz-algorithm")
    public String xAmzAlgorithm;

    @SerializedName("x-amz-credential")
    public String xAmzCredential;

    @SerializedName("x-amz-date")
    public String xAmzDate;

    public String policy;

    @SerializedName("x-amz-signature")
    public String xAmzSignature;

    @SerializedName("x-amz-security-token")
    public String xAmzSecurityToken;
}
