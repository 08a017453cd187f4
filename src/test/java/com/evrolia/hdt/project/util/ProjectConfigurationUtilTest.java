/*
 * Tests ProjectConfigurationUtil: getProjectConfigurations wraps a project's validated JSON in an
 * object whose configurations array holds entries with a uri and a configuration, and the Gson
 * from GsonUtils reads that object back into ProjectConfigurations. getProjectConfiguration throws
 * JsonValidatingException for a project that breaks the schema.
 */
package com.evrolia.hdt.project.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.evrolia.hdt.epl.gson.GsonUtils;
import com.evrolia.hdt.project.marshalling.Marshalling;
import com.evrolia.hdt.project.schema.Metadata;
import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.schema.ValidationLevel;
import com.evrolia.hdt.project.schema.VhdlFile;
import com.evrolia.hdt.project.schema.VhdlLanguageLevel;
import com.evrolia.hdt.project.schema.VhdlProjectInfo;
import com.evrolia.hdt.project.schema.VhdlSequence;
import com.evrolia.hdt.project.schema.WhiteSpace;
import com.evrolia.hdt.project.util.ProjectConfigurationUtil.ProjectConfiguration;
import com.evrolia.hdt.project.util.ProjectConfigurationUtil.ProjectConfigurations;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.leadpony.justify.api.JsonValidatingException;

class ProjectConfigurationUtilTest {

	@Test
	void configurationsHoldTheProjectDescriptionUnderItsUri() throws Exception {
		// An empty Metadata with one VHDL file passes the schema here, while the project with no
		// metadata at all, further down, fails.
		VhdlFile file = FileUtil.createVhdlFile(ValidationLevel.VALIDATING, StandardCharsets.UTF_8, "work",
				"src/a.vhd", WhiteSpace.SPACES, VhdlLanguageLevel.VHDL_2008);
		VhdlSequence sequence = new VhdlSequence();
		sequence.setVhdlFiles(List.of(file));
		Project project = new Project();
		project.setMetadata(new Metadata());
		project.setVhdlProjectInfo(new VhdlProjectInfo());
		project.getVhdlProjectInfo().setVhdlSequences(List.of(sequence));

		// The URI string is passed through unchanged into the entry.
		JsonElement configurations = ProjectConfigurationUtil.getProjectConfigurations(project, "file:///p/project.json");

		JsonObject element = configurations.getAsJsonObject().getAsJsonArray("configurations").get(0).getAsJsonObject();
		assertEquals(1, configurations.getAsJsonObject().getAsJsonArray("configurations").size());
		assertEquals("file:///p/project.json", element.get("uri").getAsString());
		// The configuration is compared as a parsed JSON tree, so formatting in the written text
		// does not matter.
		JsonElement description = JsonParser.parseString(Marshalling.toJsonAndValidateProject(project));
		assertEquals(description, element.get("configuration"));
		// Reading with the Gson gives an object equal to one made by the create methods, so the
		// JSON keys match the value classes.
		assertEquals(ProjectConfigurations.create(List.of(ProjectConfiguration.create("file:///p/project.json", description))),
				GsonUtils.createGsonWithAutoValueSupport().fromJson(configurations, ProjectConfigurations.class));
	}

	@Test
	void projectThatBreaksTheSchemaThrows() {
		// An empty Project has no metadata and so fails validation.
		assertThrows(JsonValidatingException.class, () -> ProjectConfigurationUtil.getProjectConfiguration(new Project()));
	}
}
