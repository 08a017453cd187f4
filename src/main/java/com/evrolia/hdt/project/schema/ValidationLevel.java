/*
 * Two validation levels, written to and read from JSON as their exact upper-case names through
 * toValue and forValue.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ValidationLevel {
    INDEXING,

    VALIDATING;

    @JsonValue
    public String toValue() {
        switch (this) {
        case INDEXING:
            return "INDEXING";
        case VALIDATING:
            return "VALIDATING";
        }
        return null;
    }

    /**
     * Matching is case-sensitive: "indexing" throws IOException, and a null value throws
     * NullPointerException from value.equals.
     */
    @JsonCreator
    public static ValidationLevel forValue(String value) throws IOException {
        if (value.equals("INDEXING"))
            return INDEXING;
        if (value.equals("VALIDATING"))
            return VALIDATING;
        throw new IOException("Cannot deserialize ValidationLevel");
    }
}
