/*
 * Binds one rule's JSON settings to six fields, with getter and setter pairs sharing the key named
 * in their annotations. Each value is kept just as it was passed, null included, and no method
 * checks, copies or merges anything. An instance built without a given key keeps null for that
 * field.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VhdlInstantiationMismatch {
    private Map<String, String> parameters;
    private String prefix;
    private Map<String, String> rtlParameters;
    private String rtlPrefix;
    private ValidationSeverity rtlSeverity;
    /**
     * Set independently of rtlSeverity; assigning one leaves the other as it was, and nothing here
     * chooses between them.
     */
    private ValidationSeverity severity;

    @JsonProperty("parameters")
    public Map<String, String> getParameters() { return parameters; }
    /**
     * Stores the caller's map itself, so later changes to it show through the getter.
     */
    @JsonProperty("parameters")
    public void setParameters(Map<String, String> value) { this.parameters = value; }

    @JsonProperty("prefix")
    public String getPrefix() { return prefix; }
    /**
     * Accepts any string, including null or empty, and stores it unchanged; no trimming or
     * validation is done.
     */
    @JsonProperty("prefix")
    public void setPrefix(String value) { this.prefix = value; }

    @JsonProperty("rtlParameters")
    public Map<String, String> getRtlParameters() { return rtlParameters; }
    @JsonProperty("rtlParameters")
    public void setRtlParameters(Map<String, String> value) { this.rtlParameters = value; }

    @JsonProperty("rtlPrefix")
    public String getRtlPrefix() { return rtlPrefix; }
    @JsonProperty("rtlPrefix")
    public void setRtlPrefix(String value) { this.rtlPrefix = value; }

    @JsonProperty("rtlSeverity")
    public ValidationSeverity getRtlSeverity() { return rtlSeverity; }
    @JsonProperty("rtlSeverity")
    public void setRtlSeverity(ValidationSeverity value) { this.rtlSeverity = value; }

    @JsonProperty("severity")
    public ValidationSeverity getSeverity() { return severity; }
    @JsonProperty("severity")
    public void setSeverity(ValidationSeverity value) { this.severity = value; }
}
