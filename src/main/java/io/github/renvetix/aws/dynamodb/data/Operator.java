package io.github.renvetix.aws.dynamodb.data;

/**
 * <p>
 * Operator for the DynamoDB.
 * </p>
 *
 *
 */
public enum Operator {

    EQUALS,
    NOT_EQUALS,
    IN,
    NOT_IN;
}
