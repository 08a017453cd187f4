/*
 * Four severities used by the Verilog rule classes, serialized as their exact upper-case names
 * through toValue and parsed back with forValue.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum ValidationSeverity {
    ERROR,

    IGNORE,

    INFO,

    WARNING;

    @JsonValue
    public String toValue() {
        switch (this) {
        case ERROR:
            return "ERROR";
        case IGNORE:
            return "IGNORE";
        case INFO:
            return "INFO";
        case WARNING:
            return "WARNING";
        }
        return null;
    }

    /**
     * Any string other than ERROR, IGNORE, INFO or WARNING ends with IOException, including
     * lower-case forms such as "warning". A null value fails on value.equals with
     * NullPointerException.
     */
    @JsonCreator
    public static ValidationSeverity forValue(String value) throws IOException {
        if (value.equals("ERROR"))
            return ERROR;
        if (value.equals("IGNORE"))
            return IGNORE;
        if (value.equals("INFO"))
            return INFO;
        if (value.equals("WARNING"))
            return WARNING;
        throw new IOException("Cannot deserialize ValidationSeverity");
    }
}
