/*
 * Tests FileUtil on both file kinds: the factory methods store a validation level, charset,
 * library, URI, white space and language level, and the shared getters read them back from either
 * kind. getConfigurationFromFile returns the file's own configuration object, and
 * getConfigurationFromFile or getUri throws IllegalStateException for anything that is neither
 * kind, including null.
 */
package com.evrolia.hdt.project.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VerilogConfiguration;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlConfiguration;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.WhiteSpace;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class FileUtilTest {

	@Test
	void gettersReadTheFileInfoOfEitherKindOfFile() {
		// Arguments in order: validation level, charset, library, URI, white space and language
		// level.
		VhdlFile vhdl = FileUtil.createVhdlFile(ValidationLevel.INDEXING, StandardCharsets.ISO_8859_1, "work",
				"src/a.vhd", WhiteSpace.TABS, VhdlLanguageLevel.VHDL_93);
		VerilogFile verilog = FileUtil.createVerilogFile(ValidationLevel.VALIDATING, StandardCharsets.UTF_8, "ip",
				"rtl/b.sv", WhiteSpace.SPACES, VerilogLanguageLevel.VERILOG_2005);

		// The charset is given back as its name string, ISO-8859-1, not as a Charset.
		assertEquals("ISO-8859-1", FileUtil.getEncoding(vhdl));
		assertEquals(ValidationLevel.INDEXING, FileUtil.getValidationLevel(vhdl));
		assertEquals("src/a.vhd", FileUtil.getUri(vhdl));
		assertEquals("work", FileUtil.getLibrary(vhdl));
		// White space and language level are read straight from the file objects.
		assertEquals(WhiteSpace.TABS, vhdl.getFileInfo().getWhiteSpace());
		assertEquals(VhdlLanguageLevel.VHDL_93, vhdl.getLanguageLevel());

		assertEquals("UTF-8", FileUtil.getEncoding(verilog));
		assertEquals(ValidationLevel.VALIDATING, FileUtil.getValidationLevel(verilog));
		assertEquals("rtl/b.sv", FileUtil.getUri(verilog));
		assertEquals("ip", FileUtil.getLibrary(verilog));
		assertEquals(VerilogLanguageLevel.VERILOG_2005, verilog.getLanguageLevel());
	}

	@Test
	void configurationComesFromEitherKindAndOtherEntriesThrow() {
		// Files built without the factory have only a configuration, which is all
		// getConfigurationFromFile reads.
		VhdlFile vhdl = new VhdlFile();
		vhdl.setConfiguration(new VhdlConfiguration());
		VerilogFile verilog = new VerilogFile();
		verilog.setConfiguration(new VerilogConfiguration());

		// assertSame shows the same object is returned, not a copy.
		assertSame(vhdl.getConfiguration(), FileUtil.getConfigurationFromFile(vhdl));
		assertSame(verilog.getConfiguration(), FileUtil.getConfigurationFromFile(verilog));
		// A String is neither file kind, so it throws; null to getUri throws the same exception.
		assertThrows(IllegalStateException.class, () -> FileUtil.getConfigurationFromFile("a.vhd"));
		assertThrows(IllegalStateException.class, () -> FileUtil.getUri(null));
	}
}
