/*
 * Maps the four language-level constants to and from lowercase JSON strings such as vhdl_2008.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum VhdlLanguageLevel {
    VHDL_2002,
    VHDL_2008,
    VHDL_2019,
    /**
     * Declared last, so ordinal order is not chronological: compareTo ranks VHDL_93 above
     * VHDL_2019.
     */
    VHDL_93;

    @JsonValue
    public String toValue() {
        switch (this) {
        case VHDL_2002: return "vhdl_2002";
        case VHDL_2008: return "vhdl_2008";
        case VHDL_2019: return "vhdl_2019";
        case VHDL_93: return "vhdl_93";
        }
        return null;
    }

    @JsonCreator
    public static VhdlLanguageLevel forValue(String value) throws IOException {
        // Matching is exact, so "VHDL_2008" is rejected; only the four lowercase strings produced
        // by toValue are accepted.
        if (value.equals("vhdl_2002")) return VHDL_2002;
        if (value.equals("vhdl_2008")) return VHDL_2008;
        if (value.equals("vhdl_2019")) return VHDL_2019;
        if (value.equals("vhdl_93")) return VHDL_93;
        throw new IOException("Cannot deserialize VhdlLanguageLevel");
    }

    /**
     * forValue with an unknown value reported as IllegalArgumentException, so it can be called
     * where the checked IOException can't be thrown.
     */
    public static VhdlLanguageLevel fromValue(String value) {
        try {
            return forValue(value);
        } catch (IOException e) {
            // Keeps the original exception as cause and appends the input, e.g.
            // fromValue("vhdl_87") throws with message "Cannot deserialize VhdlLanguageLevel:
            // vhdl_87".
            throw new IllegalArgumentException(e.getMessage() + ": " + value, e);
        }
    }
}
