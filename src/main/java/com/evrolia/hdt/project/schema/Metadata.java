package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;

/**
 * General information about the project and its file.
 */
public class Metadata {
	/**
	 * Null when the JSON has no date.
	 */
	private OffsetDateTime date;
	private String defaultEncoding;
	/**
	 * Null when absent. Any fallback is left to the caller.
	 */
	private ValidationLevel defaultValidationLevel;
	private WhiteSpace defaultWhiteSpace;
	/**
	 * A primitive type, so a missing field reads as 0 and cannot be told apart from an explicit 0.
	 */
	private long fileFormat;
	/**
	 * A primitive type, so a missing field reads as false.
	 */
	private boolean inferBuildOrder;
	private String projectName;

	/**
	 * The date this project was generated.
	 */
	@JsonProperty("date")
	public OffsetDateTime getDate() { return date; }
	@JsonProperty("date")
	public void setDate(OffsetDateTime value) { this.date = value; }

	/**
	 * Default encoding for all files in this project. Can be overruled per file.
	 */
	@JsonProperty("defaultEncoding")
	public String getDefaultEncoding() { return defaultEncoding; }
	@JsonProperty("defaultEncoding")
	public void setDefaultEncoding(String value) { this.defaultEncoding = value; }

	/**
	 * Default validation level for all files in this project. Can be overruled per file.
	 */
	@JsonProperty("defaultValidationLevel")
	public ValidationLevel getDefaultValidationLevel() { return defaultValidationLevel; }
	@JsonProperty("defaultValidationLevel")
	public void setDefaultValidationLevel(ValidationLevel value) { this.defaultValidationLevel = value; }

	/**
	 * Default whitespace for all files in this project. Can be overruled per file
	 */
	@JsonProperty("defaultWhiteSpace")
	public WhiteSpace getDefaultWhiteSpace() { return defaultWhiteSpace; }
	@JsonProperty("defaultWhiteSpace")
	public void setDefaultWhiteSpace(WhiteSpace value) { this.defaultWhiteSpace = value; }

	/**
	 * The version of the project description format.
	 */
	@JsonProperty("fileFormat")
	public long getFileFormat() { return fileFormat; }
	@JsonProperty("fileFormat")
	public void setFileFormat(long value) { this.fileFormat = value; }

	/**
	 * Whether or not the build order should be inferred.
	 */
	@JsonProperty("inferBuildOrder")
	public boolean getInferBuildOrder() { return inferBuildOrder; }
	@JsonProperty("inferBuildOrder")
	public void setInferBuildOrder(boolean value) { this.inferBuildOrder = value; }

	/**
	 * The name of the project.
	 */
	@JsonProperty("projectName")
	public String getProjectName() { return projectName; }
	@JsonProperty("projectName")
	public void setProjectName(String value) { this.projectName = value; }
}
