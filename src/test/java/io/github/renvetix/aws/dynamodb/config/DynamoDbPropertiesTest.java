/*
 * Checks that DynamoDbProperties binds the boot.dynamodb endpoint-uri and region keys, using the
 * test class itself as the configuration that enables it.
 */
package io.github.renvetix.aws.dynamodb.config;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

@EnableConfigurationProperties(DynamoDbProperties.class)
class DynamoDbPropertiesTest {

    @Test
    void bindsBothKeys() {
        // Registering getClass() applies this class's EnableConfigurationProperties annotation,
        // which creates the properties bean.
        new ApplicationContextRunner().withUserConfiguration(getClass())
                .withPropertyValues("boot.dynamodb.endpoint-uri=http://localhost:8000", "boot.dynamodb.region=eu-west-1")
                .run(context -> {
                    DynamoDbProperties properties = context.getBean(DynamoDbProperties.class);
                    // Spring Boot's relaxed binding maps the kebab-case endpoint-uri key onto
                    // getEndpointUri.
                    assertThat(properties.getEndpointUri()).isEqualTo("http://localhost:8000");
                    assertThat(properties.getRegion()).isEqualTo("eu-west-1");
                });
    }
}
