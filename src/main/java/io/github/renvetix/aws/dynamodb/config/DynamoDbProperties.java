/*
 * Carries the endpoint URI and region that Spring Boot binds, via the setters, from configuration
 * keys under the boot.dynamodb prefix.
 */
package io.github.renvetix.aws.dynamodb.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "boot.dynamodb")
public class DynamoDbProperties {

    /**
     * Both fields stay null when their keys are unset, since no defaults are given.
     */
    private String endpointUri;

    private String region;

    public void setEndpointUri(String endpointUri) {
        this.endpointUri = endpointUri;
    }


    public void setRegion(String region) {
        this.region = region;
    }

    public String getEndpointUri() {
        return endpointUri;
    }

    public String getRegion() {
        return region;
    }
}
