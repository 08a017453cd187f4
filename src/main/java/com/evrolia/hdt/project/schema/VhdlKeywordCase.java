/*
 * Converts between the three keyword-case choices and their JSON strings, in both directions.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum VhdlKeywordCase {
    IGNORE,
    LOWERCASE,
    UPPERCASE;

    @JsonValue
    public String toValue() {
        switch (this) {
        case IGNORE: return "ignore";
        case LOWERCASE: return "lowercase";
        // Unlike the other two, this constant's JSON form stays in capitals.
        case UPPERCASE: return "UPPERCASE";
        }
        return null;
    }

    @JsonCreator
    public static VhdlKeywordCase forValue(String value) throws IOException {
        // Matching is exact and case-sensitive, so "Uppercase" throws IOException, and a null
        // value throws NullPointerException.
        if (value.equals("ignore")) return IGNORE;
        if (value.equals("lowercase")) return LOWERCASE;
        if (value.equals("UPPERCASE")) return UPPERCASE;
        throw new IOException("Cannot deserialize VhdlKeywordCase");
    }
}
