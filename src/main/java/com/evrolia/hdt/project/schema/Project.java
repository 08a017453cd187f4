/*
 * Root of the project description model. Jackson reads and writes its three sections under the
 * fixed property names metadata, verilogProjectInfo and vhdlProjectInfo. A section absent from the
 * JSON stays null, so each getter can return null and callers must check before use.
 */
package com.evrolia.hdt.project.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Model of the Evrolia Project Description for a LSP project.
 */
public class Project {
	private Metadata metadata;
	private VerilogProjectInfo verilogProjectInfo;
	private VhdlProjectInfo vhdlProjectInfo;

	@JsonProperty("metadata")
	public Metadata getMetadata() { return metadata; }
	@JsonProperty("metadata")
	public void setMetadata(Metadata value) { this.metadata = value; }

	@JsonProperty("verilogProjectInfo")
	public VerilogProjectInfo getVerilogProjectInfo() { return verilogProjectInfo; }
	@JsonProperty("verilogProjectInfo")
	public void setVerilogProjectInfo(VerilogProjectInfo value) { this.verilogProjectInfo = value; }

	@JsonProperty("vhdlProjectInfo")
	public VhdlProjectInfo getVhdlProjectInfo() { return vhdlProjectInfo; }
	@JsonProperty("vhdlProjectInfo")
	public void setVhdlProjectInfo(VhdlProjectInfo value) { this.vhdlProjectInfo = value; }
}
