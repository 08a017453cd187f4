import com.evrolia.hdt.project.schema.Project;
import com.evrolia.hdt.project.util.ProjectConfigurationUtil;
import com.google.gson.GsonBuilder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Builds a project from a directory and a short description, then prints its validated
 * project-description JSON and the configurations element handed to the language server.
 * Usage: Example DIRECTORY DESCRIPTION
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Path root = Paths.get(args[0]).toAbsolutePath();
        Path description = Paths.get(args[1]).toAbsolutePath();
        Project project = com.evrolia.hdt.project.json.Marshalling.readProject(root, Files.readString(description));

        System.out.println(com.evrolia.hdt.project.marshalling.Marshalling.toJsonAndValidateProject(project));
        System.out.println(new GsonBuilder().setPrettyPrinting().create()
                .toJson(ProjectConfigurationUtil.getProjectConfigurations(project, description.toUri().toString())));
    }
}
