/*
 * Tests the short project form read by Marshalling.readProject with a root folder: a name, an
 * encoding and per-language sections whose libraries list glob strings or objects carrying a
 * file_pattern and their own language_level. Before every test an empty tree of five files is
 * written under a temporary root, and each pattern is expanded against that tree into VhdlFile or
 * VerilogFile entries of a full Project. The tests check the filled-in metadata, the defaults each
 * file inherits, the language levels chosen per section and per entry, what a missing section or
 * unmatched pattern gives, relative roots and the error for an unknown level.
 */
package com.evrolia.hdt.project.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.WhiteSpace;
import com.evrolia.hdt.project.util.FileUtil;
import com.evrolia.hdt.project.util.ProjectHelper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MarshallingTest {

  /**
   * JUnit gives each test a fresh empty folder, so files made by one test never show up in
   * another.
   */
  @TempDir
  Path root;

  @BeforeEach
  void createTree() throws IOException {
    // Three VHDL files in two folders, one .sv and one .v file; only their paths matter, so each
    // is written empty.
    for (String file : List.of("src/a.vhd", "src/b.vhd", "lib/c.vhd", "rtl/d.sv", "rtl/e.v")) {
      // The parent folders must exist first, since writeString does not create them.
      Files.createDirectories(root.resolve(file).getParent());
      Files.writeString(root.resolve(file), "");
    }
  }

  @Test
  void buildsFilesFromTheGlobsOfEachSection() throws IOException {
    // The work library mixes a plain path with an object that sets its own level, common uses a
    // glob, and the verilog section has no language_level, so each way of choosing a level is
    // covered.
    Project project = Marshalling.readProject(root, "{\"name\": \"demo\", \"encoding\": \"ISO-8859-1\","
        + " \"vhdl\": {\"language_level\": \"vhdl_2019\", \"libraries\": {"
        + "   \"work\": [\"src/a.vhd\", {\"file_pattern\": \"src/b.vhd\", \"language_level\": \"vhdl_93\"}],"
        + "   \"common\": [\"lib/*.vhd\"]}},"
        + " \"verilog\": {\"libraries\": {\"ip\": [\"rtl/*.sv\", {\"file_pattern\": \"rtl/*.v\", \"language_level\": \"verilog_2005\"}]}}}");

    assertEquals("demo", project.getMetadata().getProjectName());
    assertEquals("ISO-8859-1", project.getMetadata().getDefaultEncoding());
    // The JSON gives neither a file format nor a date, so both are filled in by readProject; the
    // date is only checked for presence because its value is not fixed.
    assertEquals(1, project.getMetadata().getFileFormat());
    assertNotNull(project.getMetadata().getDate());

    // VHDL files come before Verilog files in this stream, so the first three are the VHDL ones;
    // they are sorted because the test does not fix their order among themselves.
    List<Object> files = ProjectHelper.getFilesStream(project).collect(Collectors.toList());
    assertEquals(List.of("lib/c.vhd", "src/a.vhd", "src/b.vhd"),
        files.subList(0, 3).stream().map(FileUtil::getUri).sorted().collect(Collectors.toList()));
    // A TreeMap keyed by URI gives a sorted, fixed order; the keys show URIs are kept relative to
    // the root, such as src/a.vhd.
    Map<String,Object> byUri = new TreeMap<>();
    files.forEach(file -> byUri.put(FileUtil.getUri(file), file));
    assertEquals(List.of("lib/c.vhd", "rtl/d.sv", "rtl/e.v", "src/a.vhd", "src/b.vhd"), List.copyOf(byUri.keySet()));

    assertEquals("work", FileUtil.getLibrary(byUri.get("src/a.vhd")));
    assertEquals("work", FileUtil.getLibrary(byUri.get("src/b.vhd")));
    assertEquals("common", FileUtil.getLibrary(byUri.get("lib/c.vhd")));
    assertEquals("ip", FileUtil.getLibrary(byUri.get("rtl/e.v")));
    // rtl/d.sv names no encoding of its own, so it takes the project encoding ISO-8859-1.
    assertEquals("ISO-8859-1", FileUtil.getEncoding(byUri.get("rtl/d.sv")));
    // Neither a validation level nor white space appears in the JSON, so files take VALIDATING and
    // SPACES.
    assertEquals(ValidationLevel.VALIDATING, FileUtil.getValidationLevel(byUri.get("lib/c.vhd")));
    assertEquals(WhiteSpace.SPACES, ((VhdlFile) byUri.get("src/a.vhd")).getFileInfo().getWhiteSpace());

    // src/a.vhd takes the section level vhdl_2019, src/b.vhd keeps its own vhdl_93, rtl/d.sv falls
    // back to SYSTEM_VERILOG_2012 because its section names none, and rtl/e.v keeps verilog_2005.
    assertEquals(VhdlLanguageLevel.VHDL_2019, ((VhdlFile) byUri.get("src/a.vhd")).getLanguageLevel());
    assertEquals(VhdlLanguageLevel.VHDL_93, ((VhdlFile) byUri.get("src/b.vhd")).getLanguageLevel());
    assertEquals(VerilogLanguageLevel.SYSTEM_VERILOG_2012, ((VerilogFile) byUri.get("rtl/d.sv")).getLanguageLevel());
    assertEquals(VerilogLanguageLevel.VERILOG_2005, ((VerilogFile) byUri.get("rtl/e.v")).getLanguageLevel());
    assertEquals(VhdlLanguageLevel.VHDL_2019, project.getVhdlProjectInfo().getDefaultLanguageLevel());
    assertEquals(VerilogLanguageLevel.SYSTEM_VERILOG_2012, project.getVerilogProjectInfo().getDefaultLanguageLevel());
  }

  @Test
  void missingSectionStaysUnsetAndUnmatchedPatternAddsNothing() throws IOException {
    Project project = Marshalling.readProject(root, "{\"name\": \"demo\", \"encoding\": \"UTF-8\","
        + " \"vhdl\": {\"libraries\": {\"work\": [\"src/a.vhd\", \"none/*.vhd\"]}}}");

    // With no verilog key the Verilog info stays null rather than becoming an empty object.
    assertNull(project.getVerilogProjectInfo());
    List<VhdlFile> files = ProjectHelper.getVhdlFiles(project);
    assertEquals(1, files.size());
    // A VHDL section without language_level gives VHDL_2008.
    assertEquals(VhdlLanguageLevel.VHDL_2008, files.get(0).getLanguageLevel());
  }

  @Test
  void relativeRootGivesTheSameRelativeUris() throws IOException {
    // The root is turned into a path relative to the working directory, yet the URI below is still
    // src/a.vhd, relative to the root itself.
    Path relativeRoot = Path.of("").toAbsolutePath().relativize(root);
    Project project = Marshalling.readProject(relativeRoot, "{\"name\": \"demo\", \"encoding\": \"UTF-8\","
        + " \"vhdl\": {\"libraries\": {\"work\": [\"src/a.vhd\"]}}}");

    assertEquals("src/a.vhd", FileUtil.getUri(ProjectHelper.getVhdlFiles(project).get(0)));
  }

  @Test
  void unknownLanguageLevelThrows() {
    // verilog_95 is no known level; the libraries object is empty, so the IllegalArgumentException
    // comes from the level alone.
    assertThrows(IllegalArgumentException.class, () -> Marshalling.readProject(root, "{\"name\": \"demo\","
        + " \"encoding\": \"UTF-8\", \"verilog\": {\"language_level\": \"verilog_95\", \"libraries\": {}}}"));
  }
}
