/*
 * Carries project-wide settings through Jackson: four JSON keys, each bound by a matching
 * annotated getter and setter to one field, with no validation or defaults. Two keys hold lists of
 * VhdlConditionalVariable and VhdlSequence, the other two a single VhdlConfiguration and a
 * VhdlLanguageLevel.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A bundle of VHDL project properties.
 */
public class VhdlProjectInfo {
	/**
	 * Null, not empty, when the JSON lacks the key, since no initializer runs; check for null
	 * before iterating.
	 */
	private List<VhdlConditionalVariable>	conditionalVariables;
	private VhdlConfiguration				defaultConfiguration;
	private VhdlLanguageLevel				defaultLanguageLevel;
	private List<VhdlSequence>				vhdlSequences;

	@JsonProperty("conditionalVariables")
	public List<VhdlConditionalVariable> getConditionalVariables() {
		return this.conditionalVariables;
	}

	@JsonProperty("conditionalVariables")
	public void setConditionalVariables(List<VhdlConditionalVariable> value) {
		this.conditionalVariables = value;
	}

	@JsonProperty("defaultConfiguration")
	public VhdlConfiguration getDefaultConfiguration() {
		return this.defaultConfiguration;
	}

	@JsonProperty("defaultConfiguration")
	public void setDefaultConfiguration(VhdlConfiguration value) {
		this.defaultConfiguration = value;
	}

	@JsonProperty("defaultLanguageLevel")
	public VhdlLanguageLevel getDefaultLanguageLevel() {
		return this.defaultLanguageLevel;
	}

	@JsonProperty("defaultLanguageLevel")
	public void setDefaultLanguageLevel(VhdlLanguageLevel value) {
		this.defaultLanguageLevel = value;
	}

	@JsonProperty("vhdlSequences")
	public List<VhdlSequence> getVhdlSequences() {
		return this.vhdlSequences;
	}

	/**
	 * Keeps the given list itself rather than a copy, so the caller and this object share one
	 * list.
	 */
	@JsonProperty("vhdlSequences")
	public void setVhdlSequences(List<VhdlSequence> value) {
		this.vhdlSequences = value;
	}
}
