// Stands in for Gradle, the host that runs the compiled root build script: it builds a root project
// with Gradle's own ProjectBuilder, creates the script class, hands it the project and its services,
// runs it, then prints what the script configured.
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {
  /**
   * Calls init before run so the script has the project and its services when its body executes;
   * nothing catches what run throws.
   */
  public static build_4nm0mb2to2kz0tca5j1fnxw27 runScript(Project project) {
    build_4nm0mb2to2kz0tca5j1fnxw27 script = new build_4nm0mb2to2kz0tca5j1fnxw27();
    // The cast holds for projects built by ProjectBuilder; other Project implementations fail
    // here.
    script.init(project, ((ProjectInternal) project).getServices());
    script.run();
    return script;
  }

  public static void main(String[] args) {
    Project project = ProjectBuilder.builder().build();
    build_4nm0mb2to2kz0tca5j1fnxw27 script = runScript(project);
    for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
      // Throws ClassCastException if the script adds a non-Maven repository.
      System.out.println(repository.getName() + " " + ((MavenArtifactRepository) repository).getUrl());
    }
    for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
      System.out.println(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }
    for (String name : new String[]{"kotlin_version", "navigation_version", "hilt_version"}) {
      System.out.println(name + " " + project.property(name));
    }
    System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
  }
}
