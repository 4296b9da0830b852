/*
 * Lets an object expose a string identifier through one getter.
 */
package io.github.renvetix.aws.dynamodb.data;

public interface Identifiable {

    String getId();
}
