/*
 * Tests ProjectHelper: getFilesStream gives the files of every VHDL sequence in order, then those
 * of every Verilog sequence, and the two typed lists give the same files split by kind. A project
 * with no info, or with info but no sequences, gives no files and raises no error.
 */
package com.evrolia.hdt.project.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogProjectInfo;
import com.evrolia.hdt.project.schema.VerilogSequence;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlProjectInfo;
import com.evrolia.hdt.project.schema.VhdlSequence;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ProjectHelperTest {

	@Test
	void vhdlFilesComeBeforeVerilogFilesAcrossSequences() {
		VhdlFile a = new VhdlFile();
		VhdlFile b = new VhdlFile();
		VerilogFile c = new VerilogFile();
		VerilogFile d = new VerilogFile();
		VhdlSequence first = new VhdlSequence();
		first.setVhdlFiles(List.of(a));
		VhdlSequence second = new VhdlSequence();
		second.setVhdlFiles(List.of(b));
		// This sequence is never given a file list and sits between the other two; it adds nothing
		// and breaks nothing.
		VhdlSequence empty = new VhdlSequence();
		VerilogSequence third = new VerilogSequence();
		third.setVerilogFiles(List.of(c, d));
		VhdlProjectInfo vhdl = new VhdlProjectInfo();
		vhdl.setVhdlSequences(List.of(first, empty, second));
		VerilogProjectInfo verilog = new VerilogProjectInfo();
		verilog.setVerilogSequences(List.of(third));
		Project project = new Project();
		// The Verilog info is set before the VHDL info, yet VHDL files still come first, so the
		// order comes from the helper.
		project.setVerilogProjectInfo(verilog);
		project.setVhdlProjectInfo(vhdl);

		assertEquals(List.of(a, b, c, d), ProjectHelper.getFilesStream(project).collect(Collectors.toList()));
		assertEquals(List.of(a, b), ProjectHelper.getVhdlFiles(project));
		assertEquals(List.of(c, d), ProjectHelper.getVerilogFiles(project));
	}

	@Test
	void missingInfoOrSequencesGiveNoFiles() {
		Project project = new Project();
		// A new project has neither info, and the stream is empty.
		assertEquals(0, ProjectHelper.getFilesStream(project).count());
		project.setVhdlProjectInfo(new VhdlProjectInfo());
		project.setVerilogProjectInfo(new VerilogProjectInfo());
		// Info objects without sequences give empty lists, not null.
		assertTrue(ProjectHelper.getVhdlFiles(project).isEmpty());
		assertTrue(ProjectHelper.getVerilogFiles(project).isEmpty());
	}
}
