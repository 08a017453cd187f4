/*
 * Two whitespace styles whose JSON form is exactly the constant name, written by toValue and read
 * by forValue.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum WhiteSpace {
    SPACES,
    TABS;

    @JsonValue
    public String toValue() {
        switch (this) {
            case SPACES: return "SPACES";
            case TABS: return "TABS";
        }
        // Unreachable for the two constants, but needed because a switch over an enum does not
        // count as returning on every path.
        return null;
    }

    @JsonCreator
    public static WhiteSpace forValue(String value) throws IOException {
        // Matching is case-sensitive, so "tabs" throws the IOException below; a null value throws
        // NullPointerException instead.
        if (value.equals("SPACES")) return SPACES;
        if (value.equals("TABS")) return TABS;
        throw new IOException("Cannot deserialize WhiteSpace");
    }
}
