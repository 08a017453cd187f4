/*
 * Holds two string maps, two prefixes and two ValidationSeverity values read from or written to
 * JSON. Each value is stored exactly as set, with no validation, copying or defaulting between the
 * plain and rtl-named pairs.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VhdlDuplicateNamedAssociation {
    private Map<String, String> parameters;
    /**
     * No default is assigned, so a JSON document without a prefix key yields null here rather than
     * an empty string.
     */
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
        // The map is kept by reference; mutating it after the call also mutates this object's
        // parameters.
        this.parameters = value;
    }

    @JsonProperty("prefix")
    public String getPrefix() {
        return prefix;
    }

    @JsonProperty("prefix")
    public void setPrefix(String value) {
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

    @JsonProperty("rtlSeverity")
    public void setRtlSeverity(ValidationSeverity value) {
        this.rtlSeverity = value;
    }

    /**
     * Both this getter and setSeverity name the key severity, which lets Jackson treat them as one
     * read-write property.
     */
    @JsonProperty("severity")
    public ValidationSeverity getSeverity() {
        return severity;
    }

    @JsonProperty("severity")
    public void setSeverity(ValidationSeverity value) {
        this.severity = value;
    }
}
