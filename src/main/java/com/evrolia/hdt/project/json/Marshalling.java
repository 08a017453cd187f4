/*
 * Turns a JSON project description into a Project tree. readProject parses the text, lists the
 * files under the root directory once, and builds the metadata before the optional "vhdl" and
 * "verilog" sections. Each section's "libraries" object maps a library name to an array of glob
 * patterns. Every file a pattern matches becomes a FileInfo that takes its encoding, white space
 * and validation level from the metadata, and is then wrapped as a VHDL or Verilog file. A file's
 * language level comes from its pattern entry if set, otherwise from the section's
 * "language_level", otherwise from a fixed default.
 */
package com.evrolia.hdt.project.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.evrolia.hdt.project.schema.FileInfo;
import com.evrolia.hdt.project.schema.Metadata;
import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VerilogLanguageLevel;
import com.evrolia.hdt.project.schema.VerilogProjectInfo;
import com.evrolia.hdt.project.schema.VerilogSequence;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlProjectInfo;
import com.evrolia.hdt.project.schema.VhdlSequence;
import com.evrolia.hdt.project.schema.WhiteSpace;

import java.io.IOException;
import java.nio.file.Path;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

public final class Marshalling {
  private static final Logger LOG = Logger.getLogger(Marshalling.class);

  /**
   * Throws IOException if the directory walk fails; a top-level value that is not a JSON object
   * makes getAsJsonObject throw.
   */
  public static Project readProject(Path rootPath, String projectString) throws IOException {
    JsonObject jsonProject = new JsonParser().parse(projectString)
                                             .getAsJsonObject();

    Project project = new Project();

    // Built once and passed to both sections, so the directory tree is walked a single time.
    GlobResolver globResolver = GlobResolver.build(rootPath);

    // Metadata is built first because both sections copy its defaults into every file.
    Metadata metadata = getMetadata(jsonProject);
    project.setMetadata(metadata);

    // A missing section leaves the matching project info unset.
    if (jsonProject.has("vhdl")) {
      JsonObject jsonVhdl = jsonProject.get("vhdl")
                                       .getAsJsonObject();
      VhdlProjectInfo vhdlProjectInfo = getVhdlProjectInfo(globResolver, metadata, jsonVhdl);
      project.setVhdlProjectInfo(vhdlProjectInfo);
    }

    if (jsonProject.has("verilog")) {
      JsonObject jsonVerilog = jsonProject.get("verilog")
                                          .getAsJsonObject();
      VerilogProjectInfo verilogProjectInfo = getVerilogProjectInfo(globResolver, metadata, jsonVerilog);
      project.setVerilogProjectInfo(verilogProjectInfo);
    }

    return project;
  }

  /**
   * Requires "name" and "encoding" strings in the JSON: if either key is absent, Gson's get
   * returns null and the chained getAsString throws NullPointerException.
   */
  private static Metadata getMetadata(JsonObject jsonProject) {
    Metadata metaData = new Metadata();
    metaData.setFileFormat(1);
    metaData.setProjectName(jsonProject.get("name")
                                       .getAsString());
    // The date is the current time. If no DatatypeFactory can be created, the error is logged and
    // the date stays unset, and reading carries on.
    try {
      metaData.setDate(getGregorianCalendarNow().toGregorianCalendar()
                                                .toZonedDateTime()
                                                .toOffsetDateTime());
    } catch (DatatypeConfigurationException e) {
      LOG.error("Exception while setting project date", e);
    }
    metaData.setDefaultEncoding(jsonProject.get("encoding")
                                           .getAsString());
    metaData.setDefaultValidationLevel(ValidationLevel.VALIDATING);
    metaData.setDefaultWhiteSpace(WhiteSpace.SPACES);

    return metaData;
  }

  /**
   * defaultLanguageLevel is assigned exactly once on each branch, which keeps it effectively final
   * so the lambda below can capture it. A pattern's own level overrides it, and with neither set
   * every file gets VHDL_2008.
   */
  private static VhdlProjectInfo getVhdlProjectInfo(GlobResolver globResolver, Metadata metadata, JsonObject jsonVhdl) {
    VhdlLanguageLevel defaultLanguageLevel;

    final String languageLevelStr = jsonVhdl.has("language_level") ? jsonVhdl.get("language_level")
                                                                             .getAsString() : null;
    if (languageLevelStr != null) {
      defaultLanguageLevel = VhdlLanguageLevel.fromValue(languageLevelStr);
    } else {
      defaultLanguageLevel = VhdlLanguageLevel.VHDL_2008;
    }
    List<VhdlFile> files = getFiles(globResolver, jsonVhdl, metadata, (languageLevel, fileInfo) -> {
      VhdlFile file = new VhdlFile();
      file.setFileInfo(fileInfo);
      if (languageLevel != null) {
        file.setLanguageLevel(VhdlLanguageLevel.fromValue(languageLevel));
      } else {
        file.setLanguageLevel(defaultLanguageLevel);
      }
      return file;
    });

    // All matched files go into a single sequence, in the order getFiles produced them.
    VhdlSequence vhdlSequence = new VhdlSequence();
    vhdlSequence.setVhdlFiles(files);
    VhdlProjectInfo vhdlProjectInfo = new VhdlProjectInfo();
    vhdlProjectInfo.setVhdlSequences(Arrays.asList(vhdlSequence));
    vhdlProjectInfo.setDefaultLanguageLevel(defaultLanguageLevel);

    return vhdlProjectInfo;
  }

  /**
   * Same steps as the VHDL case, with SYSTEM_VERILOG_2012 as the fallback level.
   */
  private static VerilogProjectInfo getVerilogProjectInfo(GlobResolver globResolver, Metadata metadata, JsonObject jsonVerilog) {
    VerilogLanguageLevel defaultLanguageLevel;

    final String languageLevelStr = jsonVerilog.has("language_level") ? jsonVerilog.get("language_level")
                                                                                   .getAsString() : null;
    if (languageLevelStr != null) {
      defaultLanguageLevel = VerilogLanguageLevel.fromValue(languageLevelStr);
    } else {
      defaultLanguageLevel = VerilogLanguageLevel.SYSTEM_VERILOG_2012;
    }
    List<VerilogFile> files = getFiles(globResolver, jsonVerilog, metadata, (languageLevel, fileInfo) -> {
      VerilogFile file = new VerilogFile();
      file.setFileInfo(fileInfo);
      if (languageLevel != null) {
        file.setLanguageLevel(VerilogLanguageLevel.fromValue(languageLevel));
      } else {
        file.setLanguageLevel(defaultLanguageLevel);
      }
      return file;
    });

    VerilogSequence verilogSequence = new VerilogSequence();
    verilogSequence.setVerilogFiles(files);
    VerilogProjectInfo verilogProjectInfo = new VerilogProjectInfo();
    verilogProjectInfo.setDefaultLanguageLevel(defaultLanguageLevel);
    verilogProjectInfo.setVerilogSequences(Arrays.asList(verilogSequence));

    return verilogProjectInfo;
  }

  /**
   * Requires a "libraries" object whose values are arrays. Libraries and their patterns are
   * visited in JSON order. A file matched by two patterns is added once for each pattern.
   */
  private static <T> List<T> getFiles(GlobResolver globResolver, JsonObject project, Metadata metadata,
      BiFunction<String,FileInfo,T> fileCreator) {
    JsonObject libraries = project.get("libraries")
                                  .getAsJsonObject();

    List<T> files = new ArrayList<>();
    for (Map.Entry<String,JsonElement> libraryEntry : libraries.entrySet()) {
      for (JsonElement filePatternEntry : libraryEntry.getValue()
                                                      .getAsJsonArray()) {

        // Each is set exactly once in the branches below, so languageLevel stays effectively final
        // and the lambda can capture it.
        String languageLevel;
        String filePattern;

        // A pattern entry is either a plain glob string or an object with a required
        // "file_pattern" and an optional "language_level".
        if (filePatternEntry.isJsonObject()) {
          final JsonObject filePatternObject = filePatternEntry.getAsJsonObject();
          languageLevel = filePatternObject.has("language_level") ? filePatternObject.get("language_level")
                                                                                     .getAsString() : null;
          filePattern = filePatternObject.get("file_pattern")
                                         .getAsString();
        } else {
          languageLevel = null;
          filePattern = filePatternEntry.getAsString();
        }

        // A function is passed rather than an instance, so each matched file gets its own object.
        addFilesFromGlob(globResolver, files, filePattern, libraryEntry.getKey(), metadata, fileInfo -> fileCreator.apply(languageLevel, fileInfo));
      }
    }
    return files;
  }

  /**
   * Appends one wrapped FileInfo to fileList for each path the glob matches; a glob that matches
   * nothing adds nothing.
   */
  private static <T> void addFilesFromGlob(GlobResolver globResolver, List<T> fileList, String glob, String library,
      Metadata metadata, Function<FileInfo,T> fileCreator) {
    // The result is a HashSet, so the files from one pattern come out in no fixed order.
    final Set<Path> files = globResolver.resolveGlob(glob);
    for (Path path : files) {
      FileInfo file = new FileInfo();
      file.setLibrary(library);
      // Stored as a URI relative to the project root, such as "src/a.vhd".
      file.setUri(globResolver.toURI(path)
                              .toString());
      file.setEncoding(metadata.getDefaultEncoding());
      file.setWhiteSpace(metadata.getDefaultWhiteSpace());
      file.setValidationLevel(metadata.getDefaultValidationLevel());
      fileList.add(fileCreator.apply(file));
    }
  }

  /**
   * Goes through a GregorianCalendar and an XMLGregorianCalendar, which getMetadata converts back
   * to an OffsetDateTime.
   */
  private static XMLGregorianCalendar getGregorianCalendarNow() throws DatatypeConfigurationException {
    GregorianCalendar gregorianCalendar = GregorianCalendar.from(ZonedDateTime.now());
    return DatatypeFactory.newInstance()
                          .newXMLGregorianCalendar(gregorianCalendar);
  }
}
