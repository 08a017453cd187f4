/*
 * Carries six settings bound to JSON by Jackson through the @JsonProperty names on each getter and
 * setter: string maps, strings and ValidationSeverity values, in plain and rtl-prefixed pairs.
 * Nothing is initialized, checked or derived, so a key absent from the input leaves its field
 * null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VerilogNonBlockingAssignmentInFunction {

    private Map<String, String> parameters;
    private String              prefix;
    private Map<String, String> rtlParameters;
    private String              rtlPrefix;
    private ValidationSeverity  rtlSeverity;
    private ValidationSeverity  severity;

    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * Maps are kept by reference: this setter stores the object it receives and getParameters
     * returns that same object, so changes made to it later show up in this instance, and a null
     * map stays null.
     */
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

    @JsonProperty("severity")
    public ValidationSeverity getSeverity() {
        return severity;
    }

    @JsonProperty("severity")
    public void setSeverity(ValidationSeverity value) {
        this.severity = value;
    }

}
