/*
 * Holds a rule's settings for Jackson, binding six JSON keys one-to-one to private fields through
 * getter and setter pairs that share a @JsonProperty name. The methods only assign and return
 * references. The fields form unprefixed and rtl-named counterparts: a string map, a prefix string
 * and a ValidationSeverity in each.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VhdlRedundantCompareWithTrue {
	private Map<String, String>		parameters;
	private String					prefix;
	private Map<String, String>		rtlParameters;
	private String					rtlPrefix;
	private ValidationSeverity		rtlSeverity;
	/**
	 * Stays null when the key is missing from the JSON, since no default is assigned.
	 */
	private ValidationSeverity		severity;

	@JsonProperty("parameters")
	public Map<String, String> getParameters() {
		return this.parameters;
	}

	@JsonProperty("parameters")
	public void setParameters(Map<String, String> value) {
		this.parameters = value;
	}

	@JsonProperty("prefix")
	public String getPrefix() {
		return this.prefix;
	}

	@JsonProperty("prefix")
	public void setPrefix(String value) {
		this.prefix = value;
	}

	@JsonProperty("rtlParameters")
	public Map<String, String> getRtlParameters() {
		return this.rtlParameters;
	}

	@JsonProperty("rtlParameters")
	public void setRtlParameters(Map<String, String> value) {
		this.rtlParameters = value;
	}

	@JsonProperty("rtlPrefix")
	public String getRtlPrefix() {
		return this.rtlPrefix;
	}

	/**
	 * The key string here has to match the getter's, or Jackson would split them into two
	 * properties.
	 */
	@JsonProperty("rtlPrefix")
	public void setRtlPrefix(String value) {
		this.rtlPrefix = value;
	}

	@JsonProperty("rtlSeverity")
	public ValidationSeverity getRtlSeverity() {
		return this.rtlSeverity;
	}

	@JsonProperty("rtlSeverity")
	public void setRtlSeverity(ValidationSeverity value) {
		this.rtlSeverity = value;
	}

	@JsonProperty("severity")
	public ValidationSeverity getSeverity() {
		return this.severity;
	}

	@JsonProperty("severity")
	public void setSeverity(ValidationSeverity value) {
		this.severity = value;
	}
}
