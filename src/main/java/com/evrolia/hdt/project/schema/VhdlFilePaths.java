/*
 * Data holder mapping six JSON keys to fields in plain and rtl-named pairs: string maps, prefixes
 * and ValidationSeverity levels. Reading and writing go through annotated getters and setters, and
 * any value never set remains null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VhdlFilePaths {
    /**
     * Keys and values are plain strings; the class does not parse or check them.
     */
    private Map<String, String> parameters;
    private String prefix;
    private Map<String, String> rtlParameters;
    private String rtlPrefix;
    private ValidationSeverity rtlSeverity;
    private ValidationSeverity severity;

    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return parameters;
    }

    @JsonProperty("parameters")
    public void setParameters(Map<String, String> value) {
        this.parameters = value;
    }

    @JsonProperty("prefix")
    public String getPrefix() {
        return prefix;
    }

    @JsonProperty("prefix")
    public void setPrefix(String value) {
        // Replaces the prefix unconditionally, accepting null and empty strings alike.
        this.prefix = value;
    }

    @JsonProperty("rtlParameters")
    public Map<String, String> getRtlParameters() {
        return rtlParameters;
    }

    @JsonProperty("rtlParameters")
    public void setRtlParameters(Map<String, String> value) {
        this.rtlParameters = value;
    }

    @JsonProperty("rtlPrefix")
    public String getRtlPrefix() {
        return rtlPrefix;
    }

    @JsonProperty("rtlPrefix")
    public void setRtlPrefix(String value) {
        this.rtlPrefix = value;
    }

    @JsonProperty("rtlSeverity")
    public ValidationSeverity getRtlSeverity() {
        return rtlSeverity;
    }

    /**
     * Writes only rtlSeverity; severity keeps whatever value it had.
     */
    @JsonProperty("rtlSeverity")
    public void setRtlSeverity(ValidationSeverity value) {
        this.rtlSeverity = value;
    }

    @JsonProperty("severity")
    public ValidationSeverity getSeverity() {
        return severity;
    }

    @JsonProperty("severity")
    public void setSeverity(ValidationSeverity value) {
        this.severity = value;
    }
}
