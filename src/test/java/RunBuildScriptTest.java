/*
 * Checks that running the root build script on a fresh ProjectBuilder project sets three extra
 * properties, two Maven repositories and six classpath dependencies in order, and that Gradle's
 * own error reaches the caller unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.InvalidUserDataException;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class RunBuildScriptTest {
  @Test
  public void configuresTheRootProjectsBuildscript() {
    Project project = ProjectBuilder.builder().build();
    RunBuildScript.runScript(project);

    assertEquals("1.3.72", project.property("kotlin_version"));
    assertEquals("2.3.4", project.property("navigation_version"));
    assertEquals("2.31.2-alpha", project.property("hilt_version"));

    List<String> urls = new ArrayList<>();
    for (ArtifactRepository repository : project.getBuildscript().getRepositories()) {
      urls.add(((MavenArtifactRepository) repository).getUrl().toString());
    }
    // Comparing whole lists checks the count and order of the repositories, not just membership.
    assertEquals(List.of("https://dl.google.com/dl/android/maven2/", "https://jcenter.bintray.com/"), urls);

    List<String> classpath = new ArrayList<>();
    for (Dependency dependency : project.getBuildscript().getConfigurations().getByName("classpath").getDependencies()) {
      classpath.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
    }
    // The versions here match the properties asserted above, e.g. the kotlin plugin's 1.3.72
    // equals kotlin_version.
    assertEquals(List.of(
        "com.android.tools.build:gradle:4.1.2",
        "org.jetbrains.kotlin:kotlin-gradle-plugin:1.3.72",
        "com.google.dagger:hilt-android-gradle-plugin:2.31.2-alpha",
        "androidx.navigation:navigation-safe-args-gradle-plugin:2.3.4",
        "com.google.gms:google-services:4.3.5",
        "com.github.dcendents:android-maven-gradle-plugin:2.1"), classpath);
  }

  @Test
  public void gradlesOwnErrorComesOutOfRunUnwrapped() {
    Project project = ProjectBuilder.builder().build();
    // Resolving the classpath first freezes it, so the script's later dependency additions fail
    // inside Gradle.
    project.getBuildscript().getConfigurations().getByName("classpath").resolve();

    // The error must surface as InvalidUserDataException itself, not wrapped in another exception
    // type.
    assertThrows(InvalidUserDataException.class, () -> RunBuildScript.runScript(project));
  }
}
