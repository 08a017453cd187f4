/*
 * Binds one rule's configuration to JSON via Jackson, six keys in all, each tied to one private
 * field by a getter and setter carrying the same @JsonProperty name. Values pass through
 * untouched: nothing validates, copies or defaults them. The fields pair up as unprefixed and
 * rtl-named versions of a string map, a prefix and a ValidationSeverity.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class VhdlProcessSensitivityListSynchronousAll {
	private Map<String, String>		parameters;
	private String					prefix;
	private Map<String, String>		rtlParameters;
	private String					rtlPrefix;
	/**
	 * Independent of severity below; setting one never changes the other.
	 */
	private ValidationSeverity		rtlSeverity;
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
	 * A null argument is stored as is and later returned by getRtlPrefix.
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
