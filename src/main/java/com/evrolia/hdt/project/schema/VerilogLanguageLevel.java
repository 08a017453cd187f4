/*
 * Names the two supported language levels and converts each to and from its lowercase JSON string.
 * Jackson writes a constant with toValue and reads one with forValue. fromValue wraps forValue for
 * code that must not throw a checked exception.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.io.IOException;

public enum VerilogLanguageLevel {
    SYSTEM_VERILOG_2012, VERILOG_2005;

    @JsonValue
    public String toValue() {
        switch (this) {
        case SYSTEM_VERILOG_2012:
            return "system_verilog_2012";
        case VERILOG_2005:
            return "verilog_2005";
        }
        // Needed because the compiler does not treat a switch over an enum as covering every
        // constant.
        return null;
    }

    @JsonCreator
    public static VerilogLanguageLevel forValue(String value) throws IOException {
        if (value.equals("system_verilog_2012"))
            return SYSTEM_VERILOG_2012;
        if (value.equals("verilog_2005"))
            return VERILOG_2005;
        throw new IOException("Cannot deserialize VerilogLanguageLevel");
    }

    /**
     * forValue with an unknown value reported as IllegalArgumentException, so it can be called
     * where the checked IOException can't be thrown.
     */
    public static VerilogLanguageLevel fromValue(String value) {
        try {
            return forValue(value);
        } catch (IOException e) {
            // Appends the rejected input to the message, so "vhdl" yields "Cannot deserialize
            // VerilogLanguageLevel: vhdl", and keeps the IOException as the cause.
            throw new IllegalArgumentException(e.getMessage() + ": " + value, e);
        }
    }
}
