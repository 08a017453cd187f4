/*
 * Flattens a Project's file lists. Each language's project info holds sequences and each sequence
 * holds files; the stream methods walk them in sequence order and treat a missing info, sequence
 * list or file list as empty. The list getters collect those streams, and getFilesStream joins
 * both languages.
 */
package com.evrolia.hdt.project.util;

import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogProjectInfo;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlProjectInfo;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ProjectHelper {
	private ProjectHelper() {
	}
	
	
	public static List<VerilogFile> getVerilogFiles(Project p) {
		return getVerilogFilesStream(p).collect(Collectors.toList());
	}
	
	private static Stream<VerilogFile> getVerilogFilesStream(Project p) {
		final VerilogProjectInfo pi = p.getVerilogProjectInfo();
		// A null at either level means the project has no files of this language, not an error.
		if (pi == null || pi.getVerilogSequences() == null) {
			return Stream.empty();
		}
		return pi.getVerilogSequences().stream()
				.flatMap(s -> s.getVerilogFiles() == null ? Stream.empty() : s.getVerilogFiles().stream());
	}
	
	public static List<VhdlFile> getVhdlFiles(Project p) {
		return getVhdlFilesStream(p).collect(Collectors.toList());
	}
	
	private static Stream<VhdlFile> getVhdlFilesStream(Project p) {
		final VhdlProjectInfo pi = p.getVhdlProjectInfo();
		if (pi == null || pi.getVhdlSequences() == null) {
			return Stream.empty();
		}
		return pi.getVhdlSequences().stream()
				.flatMap(s -> s.getVhdlFiles() == null ? Stream.empty() : s.getVhdlFiles().stream());
	}
	
	public static Stream<Object> getFilesStream(Project p) {
		// VHDL files come before Verilog files. The element type is Object because the stream
		// mixes both classes, which matches FileUtil's Object parameters.
		return Stream.concat(getVhdlFilesStream(p), getVerilogFilesStream(p));
	}
	
}
