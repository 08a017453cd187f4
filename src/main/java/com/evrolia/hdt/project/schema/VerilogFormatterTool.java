/*
 * Maps each formatter choice to a lowercase JSON string and back. Jackson writes a constant with
 * toValue and builds one from text with forValue.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum VerilogFormatterTool {
    EVROLIA,
    VERIBLE;

    @JsonValue
    public String toValue() {
        // Produces the exact strings forValue accepts, so a value written out reads back as the
        // same constant.
        switch (this) {
            case EVROLIA: return "evrolia";
            case VERIBLE: return "verible";
        }
        // Only reached if a constant has no case in the switch; both current constants return
        // above.
        return null;
    }

    @JsonCreator
    public static VerilogFormatterTool forValue(String value) throws IOException {
        // Matching is exact and case-sensitive, so "verible" gives VERIBLE while "Verible" falls
        // through to the exception.
        if (value.equals("evrolia")) return EVROLIA;
        if (value.equals("verible")) return VERIBLE;
        throw new IOException("Cannot deserialize VerilogFormatterTool");
    }
}
