/*
 * Groups the Verilog formatting settings, the validation settings and a semanticValidation flag
 * into one JSON-bound object. Jackson maps each key to the getter and setter that share its
 * @JsonProperty name.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VerilogConfiguration {

	private VerilogFormattingConfiguration formattingConfiguration;
	/**
	 * A boxed Boolean, so it has three states: true, false, and null when the key is absent.
	 * Unboxing a null into a primitive boolean throws NullPointerException.
	 */
	private Boolean semanticValidation;
	private VerilogValidationConfiguration validationConfiguration;

	@JsonProperty("formattingConfiguration")
	public VerilogFormattingConfiguration getFormattingConfiguration() {
		return formattingConfiguration;
	}

	@JsonProperty("formattingConfiguration")
	public void setFormattingConfiguration(VerilogFormattingConfiguration value) {
		this.formattingConfiguration = value;
	}

	@JsonProperty("semanticValidation")
	public Boolean getSemanticValidation() {
		return semanticValidation;
	}

	@JsonProperty("semanticValidation")
	public void setSemanticValidation(Boolean value) {
		this.semanticValidation = value;
	}

	@JsonProperty("validationConfiguration")
	public VerilogValidationConfiguration getValidationConfiguration() {
		return validationConfiguration;
	}

	@JsonProperty("validationConfiguration")
	public void setValidationConfiguration(VerilogValidationConfiguration value) {
		this.validationConfiguration = value;
	}

}
