package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VeribleFormatterConfiguration {
	/**
	 * Held as one string, not a list. Any splitting into separate arguments happens elsewhere.
	 */
	private String formatArguments;
	private String installationPath;
	/**
	 * A wrapper Boolean, so an absent value stays null, unlike the primitive fields of Metadata.
	 */
	private Boolean useExternal;

	/**
	 * Arguments to pass to the Verible formatter
	 */
	@JsonProperty("formatArguments")
	public String getFormatArguments() { return formatArguments; }
	@JsonProperty("formatArguments")
	public void setFormatArguments(String value) { this.formatArguments = value; }

	/** 
	 * Path to the Verible formatter installation
	 */
	@JsonProperty("installationPath")
	public String getInstallationPath() { return installationPath; }
	@JsonProperty("installationPath")
	public void setInstallationPath(String value) { this.installationPath = value; }

	/**
	 * Whether or not the external Verible formatter should be used
	 */
	@JsonProperty("useExternal")
	public Boolean getUseExternal() { return useExternal; }
	@JsonProperty("useExternal")
	public void setUseExternal(Boolean value) { this.useExternal = value; }
}
