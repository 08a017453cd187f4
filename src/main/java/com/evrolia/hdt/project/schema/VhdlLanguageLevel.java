package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

/**
 * Declaration order puts VHDL_93 last, so ordinal() or compareTo does not follow the year order.
 */
public enum VhdlLanguageLevel {
    VHDL_2002,
    VHDL_2008,
    VHDL_2019,
    VHDL_93;

    @JsonValue
    public String toValue() {
        switch (this) {
        case VHDL_2002: return "vhdl_2002";
        case VHDL_2008: return "vhdl_2008";
        case VHDL_2019: return "vhdl_2019";
        case VHDL_93: return "vhdl_93";
        }
        // Reached only by a constant that has no case above, which would then serialize as null.
        return null;
    }

    @JsonCreator
    public static VhdlLanguageLevel forValue(String value) throws IOException {
        if (value.equals("vhdl_2002")) return VHDL_2002;
        if (value.equals("vhdl_2008")) return VHDL_2008;
        if (value.equals("vhdl_2019")) return VHDL_2019;
        if (value.equals("vhdl_93")) return VHDL_93;
        throw new IOException("Cannot deserialize VhdlLanguageLevel");
    }

    /**
     * Matches toValue() exactly and throws IllegalArgumentException for any other value, so it can
     * be called where the checked IOException of forValue can't be thrown.
     */
    public static VhdlLanguageLevel fromValue(String value) {
        for (VhdlLanguageLevel level : values()) {
            if (level.toValue().equals(value)) return level;
        }
        throw new IllegalArgumentException("Unknown VhdlLanguageLevel: " + value);
    }
}
