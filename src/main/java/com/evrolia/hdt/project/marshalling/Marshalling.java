/*
 * Turns a Project into JSON text checked against a bundled JSON schema, reads JSON text back into
 * a Project, and resolves project-relative URIs to file paths. The schema is loaded once at class
 * initialization from the project-description.json resource beside JsonStub. Any schema it refers
 * to is loaded through resolveSchema by the same reader factory. Conversion in both directions is
 * handed to ProjectConverter, and only the write path is validated, so readProject accepts
 * whatever the converter accepts.
 */
package com.evrolia.hdt.project.marshalling;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.evrolia.hdt.project.schema.JsonStub;
import com.evrolia.hdt.project.schema.Project;

import jakarta.json.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import lombok.SneakyThrows;

import org.apache.log4j.Logger;
import org.leadpony.justify.api.JsonSchema;
import org.leadpony.justify.api.JsonSchemaReader;
import org.leadpony.justify.api.JsonSchemaReaderFactory;
import org.leadpony.justify.api.JsonValidatingException;
import org.leadpony.justify.api.JsonValidationService;
import org.leadpony.justify.api.ProblemHandler;

/**
 * A class standardizing the marshalling/reading of a project description.
 */
public final class Marshalling {

    private static final Logger logger = Logger.getLogger(Marshalling.class);
    private static final JsonValidationService VALIDATION_SERVICE = JsonValidationService.newInstance();
    /**
     * The resolver is a method reference and runs only later, while a schema is being read, by
     * which time READER_FACTORY is already assigned.
     */
    private static final JsonSchemaReaderFactory READER_FACTORY = VALIDATION_SERVICE.createSchemaReaderFactoryBuilder()
            .withSchemaResolver(Marshalling::resolveSchema).build();
    /**
     * Static fields initialize in textual order, so this must stay below logger and
     * READER_FACTORY, which readSchema uses. A failure here leaves class initialization as
     * ExceptionInInitializerError, and every later use of the class fails.
     */
    private static final JsonSchema PROJECT_FILE_VALIDATOR = readSchema();
    /**
     * Makes the validating reader throw JsonValidatingException on reported problems instead of
     * collecting them.
     */
    private static final ProblemHandler PROBLEM_HANDLER = ProblemHandler.throwing();

    private Marshalling() {
    }

    /**
     * Serializes first and then validates the exact string it returns, so a caller never receives
     * JSON that failed the schema.
     */
    public static String toJsonAndValidateProject(Project project) throws JsonProcessingException, JsonValidatingException {
        String jsonProject = ProjectConverter.toJsonString(project);
        validateAgainstSchema(jsonProject);
        return jsonProject;
    }

    public static Project readProject(String projectString) throws IOException {
        return ProjectConverter.fromJsonString(projectString);
    }

    /**
     * @param base
     *            the base for relative file paths. It can be a directory path
     *            (typically the project root) or a file path (typically the
     *            project description file)
     * @param uri
     *            a URI, either absolute or relative. If the URI is an absolute
     *            path, it points to the file itself. If the URI is a relative
     *            path, it is resolved against the base.
     * @return the path this URI points at
     */
    public static Path uriToPath(File base, URI uri) {
        URI u = uri;
        // Example: base directory /work/proj gives file:/work/proj/ (File.toURI adds the slash for
        // an existing directory), and "src/a.v" resolves to file:/work/proj/src/a.v. With base
        // /work/proj/project.json the last segment is replaced, which gives the same result.
        if (!u.isAbsolute()) {
            u = base.toURI().resolve(u);
        }
        return Paths.get(u);
    }

    private static JsonSchema readSchema() {
        // getResource resolves the relative name against JsonStub's package. A missing resource
        // yields null, and the resulting NullPointerException is caught below.
        try (InputStream is = JsonStub.class.getResource("project-description.json").openStream()) {
            return readSchema(is);
        } catch (Exception e) {
            String message = "Could not create the schema validator to validate the LSP project file";
            logger.error(message, e);
            throw new RuntimeException(message, e);
        }
    }

    private static void validateAgainstSchema(String projectDescription) throws JsonValidatingException {
        ByteArrayInputStream json = new ByteArrayInputStream(projectDescription.getBytes(StandardCharsets.UTF_8));
        try (JsonReader reader = VALIDATION_SERVICE.createReader(json, PROJECT_FILE_VALIDATOR, PROBLEM_HANDLER)) {
            // Reading the whole value drives validation. With the throwing handler, the first
            // problems end the read with JsonValidatingException, which is logged and rethrown
            // unchanged.
            reader.readValue();
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw e;
        }
    }

    /**
     * Called by the schema reader when a schema refers to another schema id. The id's path,
     * without its first character, names a resource next to JsonStub.
     */
    private static JsonSchema resolveSchema(URI id) {
        try (InputStream is = JsonStub.class.getResource(getPath(id)).openStream()) {
            return readSchema(is);
        } catch (Exception e) {
            String message = "Could not create the schema validator to validate the LSP project file";
            logger.error(message, e);
            throw new RuntimeException("Could not create the schema validator to validate " + id.getPath(), e);
        }
    }

    private static String getPath(URI id) {
        // Example: an id path of /common.json gives common.json. An empty path makes substring
        // throw, and resolveSchema's catch turns that into a RuntimeException.
        return id.getPath().substring(1);
    }

    @SneakyThrows
    private static JsonSchema readSchema(InputStream is) {
        try (JsonSchemaReader reader = READER_FACTORY.createSchemaReader(is)) {
            return reader.read();
        }
    }
}
