/*
 * Settings for one Verilog validation rule, mapped field by field to JSON by Jackson. Values come
 * in two parallel sets: prefix, parameters and severity, plus rtl-prefixed counterparts for RTL
 * files. The shown code never fills one set from the other, so any field missing from the JSON
 * stays null.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VerilogAlwaysEventControlAtTop {
	private Map<String, String> parameters;
	private String prefix;
	private Map<String, String> rtlParameters;
	private String rtlPrefix;
	/**
	 * Severity strings are parsed by ValidationSeverity.forValue, so only the exact names ERROR,
	 * IGNORE, INFO or WARNING deserialize, and anything else fails the read.
	 */
	private ValidationSeverity rtlSeverity;
	private ValidationSeverity severity;

	/**
	 * The parameters of the validation rule
	 */
	@JsonProperty("parameters")
	public Map<String, String> getParameters() { return parameters; }
	/**
	 * Stores the caller's map by reference, so later changes to that map show up in this object
	 * and in the JSON written from it.
	 */
	@JsonProperty("parameters")
	public void setParameters(Map<String, String> value) { this.parameters = value; }

	/**
	 * The prefix of the validation rule
	 */
	@JsonProperty("prefix")
	public String getPrefix() { return prefix; }
	@JsonProperty("prefix")
	public void setPrefix(String value) { this.prefix = value; }

	/**
	 * The parameters for RTL files
	 */
	@JsonProperty("rtlParameters")
	public Map<String, String> getRtlParameters() { return rtlParameters; }
	@JsonProperty("rtlParameters")
	public void setRtlParameters(Map<String, String> value) { this.rtlParameters = value; }

	/**
	 * The prefix for RTL files
	 */
	@JsonProperty("rtlPrefix")
	public String getRtlPrefix() { return rtlPrefix; }
	@JsonProperty("rtlPrefix")
	public void setRtlPrefix(String value) { this.rtlPrefix = value; }

	/**
	 * The severity for RTL files
	 */
	@JsonProperty("rtlSeverity")
	public ValidationSeverity getRtlSeverity() { return rtlSeverity; }
	@JsonProperty("rtlSeverity")
	public void setRtlSeverity(ValidationSeverity value) { this.rtlSeverity = value; }

	/**
	 * The severity of the validation rule
	 */
	@JsonProperty("severity")
	public ValidationSeverity getSeverity() { return severity; }
	@JsonProperty("severity")
	public void setSeverity(ValidationSeverity value) { this.severity = value; }
}
