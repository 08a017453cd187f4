/*
 * Tests the full project format: project() builds a Project with metadata, a VHDL file with
 * validation and formatting settings, a conditional variable, and a Verilog file with formatter
 * settings and a preprocessor define. The tests write it with toJsonAndValidateProject, read it
 * back with readProject and write again, check that schema breaks raise JsonValidatingException
 * and that an unknown enum name raises IOException on reading, and check how uriToPath resolves
 * relative and absolute URIs.
 */
package com.evrolia.hdt.project.marshalling;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.project.schema.Define;
import com.evrolia.hdt.project.schema.Metadata;
import com.evrolia.hdt.project.schema.ObjectFactory;
import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.ValidationSeverity;
import com.evrolia.hdt.project.schema.VeribleFormatterConfiguration;
import com.evrolia.hdt.project.schema.VerilogConfiguration;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogFormatterTool;
import com.evrolia.hdt.project.schema.VerilogFormattingConfiguration;
import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.project.schema.VerilogSequence;
import com.evrolia.hdt.project.schema.VhdlConditionalVariable;
import com.evrolia.hdt.project.schema.VhdlConfiguration;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlFormattingConfiguration;
import com.evrolia.hdt.project.schema.VhdlKeywordCase;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlSequence;
import com.evrolia.hdt.project.schema.VhdlTabs;
import com.evrolia.hdt.project.schema.VhdlValidationConfiguration;
import com.evrolia.hdt.project.schema.WhiteSpace;
import com.evrolia.hdt.project.util.FileUtil;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.leadpony.justify.api.JsonValidatingException;

class MarshallingTest {

    /**
     * Builds a new project on every call, so a test may break its copy without affecting the
     * others.
     */
    static Project project() {
        ObjectFactory factory = new ObjectFactory();
        Project project = factory.createProject();
        Metadata metadata = factory.createMetadata();
        metadata.setProjectName("demo");
        metadata.setFileFormat(1);
        // A fixed date with a one-hour offset lets the test match the exact written text and check
        // that the offset is kept.
        metadata.setDate(OffsetDateTime.of(2026, 12, 17, 9, 30, 0, 0, ZoneOffset.ofHours(1)));
        metadata.setDefaultEncoding("UTF-8");
        // The project default is SPACES while the VHDL file below uses TABS, so the round trip
        // shows the file keeps its own value.
        metadata.setDefaultWhiteSpace(WhiteSpace.SPACES);
        project.setMetadata(metadata);

        VhdlTabs tabs = new VhdlTabs();
        tabs.setSeverity(ValidationSeverity.WARNING);
        tabs.setParameters(Map.of("width", "4"));
        VhdlValidationConfiguration validation = new VhdlValidationConfiguration();
        validation.setVhdlTabs(tabs);
        VhdlFormattingConfiguration formatting = new VhdlFormattingConfiguration();
        formatting.setVhdlKeywordCase(VhdlKeywordCase.UPPERCASE);
        VhdlConfiguration configuration = new VhdlConfiguration();
        configuration.setValidationConfiguration(validation);
        configuration.setFormattingConfiguration(formatting);
        // Arguments in order: validation level, charset, library, URI, white space and language
        // level.
        VhdlFile vhdl = FileUtil.createVhdlFile(ValidationLevel.VALIDATING, StandardCharsets.UTF_8, "work",
                "src/a.vhd", WhiteSpace.TABS, VhdlLanguageLevel.VHDL_2019);
        vhdl.setConfiguration(configuration);
        VhdlSequence vhdlSequence = factory.createVhdlSequence();
        vhdlSequence.setVhdlFiles(List.of(vhdl));
        VhdlConditionalVariable variable = new VhdlConditionalVariable();
        variable.setName("DEBUG");
        variable.setValue("TRUE");
        // The info object is set before the next two lines fetch it back through the getter to
        // fill it.
        project.setVhdlProjectInfo(factory.createVhdlProjectInfo());
        project.getVhdlProjectInfo().setConditionalVariables(List.of(variable));
        project.getVhdlProjectInfo().setVhdlSequences(List.of(vhdlSequence));

        VeribleFormatterConfiguration verible = new VeribleFormatterConfiguration();
        verible.setUseExternal(true);
        verible.setFormatArguments("--indentation_spaces=4");
        VerilogFormattingConfiguration verilogFormatting = new VerilogFormattingConfiguration();
        verilogFormatting.setFormatterTool(VerilogFormatterTool.VERIBLE);
        verilogFormatting.setVerible(verible);
        VerilogFile verilog = FileUtil.createVerilogFile(ValidationLevel.INDEXING, StandardCharsets.UTF_8, "ip",
                "rtl/b.sv", WhiteSpace.SPACES, VerilogLanguageLevel.VERILOG_2005);
        // The configuration is set first because the next line reaches the formatting settings
        // through it.
        verilog.setConfiguration(new VerilogConfiguration());
        verilog.getConfiguration().setFormattingConfiguration(verilogFormatting);
        Define define = factory.createDefine();
        define.setSignature("WIDTH");
        define.setBody("8");
        VerilogSequence verilogSequence = factory.createVerilogSequence();
        // The preprocessor settings are set before the define is added through them.
        verilogSequence.setPreprocessorSettings(factory.createPreprocessorSetting());
        verilogSequence.getPreprocessorSettings().getDefines().add(define);
        verilogSequence.setVerilogFiles(List.of(verilog));
        project.setVerilogProjectInfo(factory.createVerilogProjectInfo());
        project.getVerilogProjectInfo().setVerilogSequences(List.of(verilogSequence));
        return project;
    }

    @Test
    void writesValidatesAndReadsBackEveryValue() throws Exception {
        // The checks expect a space after each colon, so the written JSON is formatted that way,
        // and the date is written with its own +01:00 offset.
        String json = Marshalling.toJsonAndValidateProject(project());
        assertTrue(json.contains("\"projectName\": \"demo\""), json);
        assertTrue(json.contains("\"date\": \"2026-12-17T09:30:00+01:00\""), json);

        Project read = Marshalling.readProject(json);
        // Writing the read project again must give the same text, so any value lost or renamed on
        // reading shows up here.
        assertEquals(json, Marshalling.toJsonAndValidateProject(read));
        assertEquals(OffsetDateTime.of(2026, 12, 17, 9, 30, 0, 0, ZoneOffset.ofHours(1)), read.getMetadata().getDate());
        VhdlFile vhdl = read.getVhdlProjectInfo().getVhdlSequences().get(0).getVhdlFiles().get(0);
        VhdlTabs tabs = vhdl.getConfiguration().getValidationConfiguration().getVhdlTabs();
        assertEquals(ValidationSeverity.WARNING, tabs.getSeverity());
        // Maps are compared by content, so the map read back need not be the same object.
        assertEquals(Map.of("width", "4"), tabs.getParameters());
        assertEquals(WhiteSpace.TABS, vhdl.getFileInfo().getWhiteSpace());
        assertEquals("DEBUG", read.getVhdlProjectInfo().getConditionalVariables().get(0).getName());
        VerilogSequence sequence = read.getVerilogProjectInfo().getVerilogSequences().get(0);
        assertEquals("8", sequence.getPreprocessorSettings().getDefines().get(0).getBody());
        assertEquals(VerilogFormatterTool.VERIBLE,
                sequence.getVerilogFiles().get(0).getConfiguration().getFormattingConfiguration().getFormatterTool());
    }

    @Test
    void projectThatBreaksTheSchemaThrows() {
        Project withoutLibrary = project();
        // Removing the library of the one VHDL file is enough to break the schema, and validation,
        // not writing, raises the error.
        withoutLibrary.getVhdlProjectInfo().getVhdlSequences().get(0).getVhdlFiles().get(0).getFileInfo().setLibrary(null);
        assertThrows(JsonValidatingException.class, () -> Marshalling.toJsonAndValidateProject(withoutLibrary));

        Project withoutMetadata = project();
        withoutMetadata.setMetadata(null);
        // A project without metadata is rejected the same way.
        assertThrows(JsonValidatingException.class, () -> Marshalling.toJsonAndValidateProject(withoutMetadata));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        // NEWLINES is no WhiteSpace constant, so reading fails with an IOException even though
        // most of the project is missing.
        assertThrows(IOException.class,
                () -> Marshalling.readProject("{\"metadata\": {\"defaultWhiteSpace\": \"NEWLINES\"}}"));
    }

    @Test
    void uriIsResolvedAgainstADirectoryOrADescriptionFile(@TempDir Path dir) throws IOException {
        // The description file is created on disk, and a relative URI resolved against it gives
        // the same path as against its folder.
        File description = Files.createFile(dir.resolve("project.json")).toFile();
        Path expected = dir.resolve("src/a.vhd");
        assertEquals(expected, Marshalling.uriToPath(dir.toFile(), URI.create("src/a.vhd")));
        assertEquals(expected, Marshalling.uriToPath(description, URI.create("src/a.vhd")));
        // An absolute file URI ignores the base, even one that does not exist.
        assertEquals(expected, Marshalling.uriToPath(new File("/elsewhere"), expected.toUri()));
    }
}
