/*
 * Carries the settings of one validation message as a Jackson-bound bean: a prefix, a parameter
 * map and a severity, each paired with an rtl variant. Every accessor's @JsonProperty uses the
 * field's own name, so JSON keys map one to one onto fields. Nothing here checks values or ties
 * the plain and rtl fields together.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VhdlComponentEntityMismatch {
    /**
     * All six fields start null and stay null until their setter runs, so a key missing from the
     * input leaves its field null and readers must allow for that.
     */
    private Map<String, String> parameters;
    private String              prefix;
    private Map<String, String> rtlParameters;
    private String              rtlPrefix;
    private ValidationSeverity  rtlSeverity;
    private ValidationSeverity  severity;

    /**
     * The parameter values
     */
    @JsonProperty("parameters")
    public Map<String, String> getParameters() {
        return parameters;
    }

    /**
     * Keeps the caller's map reference as given, so later changes to that map show through
     * getParameters.
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> value) {
        this.parameters = value;
    }

    /**
     * The prefix of the message
     */
    @JsonProperty("prefix")
    public String getPrefix() {
        return prefix;
    }

    @JsonProperty("prefix")
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Same string-to-string shape as parameters; no entry is shared with or checked against that
     * map here.
     */
    @JsonProperty("rtlParameters")
    public Map<String, String> getRtlParameters() {
        return rtlParameters;
    }

    @JsonProperty("rtlParameters")
    public void setRtlParameters(Map<String, String> value) {
        this.rtlParameters = value;
    }

    /**
     * The prefix for the message in the mixed VHDL-RTL context
     */
    @JsonProperty("rtlPrefix")
    public String getRtlPrefix() {
        return rtlPrefix;
    }

    @JsonProperty("rtlPrefix")
    public void setRtlPrefix(String value) {
        this.rtlPrefix = value;
    }

    /**
     * The (default) severity of the problem in the mixed VHDL-RTL context
     */
    @JsonProperty("rtlSeverity")
    public ValidationSeverity getRtlSeverity() {
        return rtlSeverity;
    }

    @JsonProperty("rtlSeverity")
    public void setRtlSeverity(ValidationSeverity value) {
        this.rtlSeverity = value;
    }

    /**
     * The (default) severity of the problem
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
