/*
 * Tests the launcher end to end. Each test builds a fresh application directory under a JUnit
 * temporary folder and loads it through BuildScriptLauncher.load. It then either inspects the
 * configured Gradle model or runs tasks through BuildScriptLauncher.run and checks the files they
 * write. app lays down the minimal inputs, a shell script under exec and a SQL schema under
 * src/main/resources/db, and load is the shortcut that uses the default two-table schema. Tests
 * that resolve dependencies or run code generation need the configured repositories to be
 * reachable or already cached.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.UnknownTaskException;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.artifacts.repositories.ArtifactRepository;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.internal.artifacts.configurations.ConflictResolution;
import org.gradle.api.internal.artifacts.configurations.ResolutionStrategyInternal;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.bundling.AbstractArchiveTask;
import org.gradle.api.tasks.compile.JavaCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

// One test a job of ../shared/JOBS.md (the row is named), each on its own application directory, through the launcher.
class BuildScriptTest {

    /**
     * Two tables linked by a foreign key, with upper-case names, so the codegen test can check
     * that generated identifiers come out in lower case.
     */
    private static final String SCHEMA = "CREATE TABLE AUTHOR (ID INT PRIMARY KEY, NAME VARCHAR(100));\n"
        + "CREATE TABLE BOOK (ID INT PRIMARY KEY, AUTHOR_ID INT REFERENCES AUTHOR(ID), TITLE VARCHAR(200));\n";

    /**
     * JUnit gives every test a new empty folder, so no test sees files left by another, and the
     * check for a missing build directory means something.
     */
    @TempDir
    File tmp;

    private File app(String schema) throws IOException {
        // The directory is named app because load takes the project name from it, and later
        // assertions expect app.jar, root project 'app' and artifact app.
        File dir = new File(tmp, "app");
        write(new File(dir, "exec/run.sh"), "echo run\n");
        write(new File(dir, "src/main/resources/db/schema.sql"), schema);
        return dir;
    }

    private static void write(File file, String text) throws IOException {
        // Creates missing parent directories first, so nested paths such as src/main/resources/db
        // can be written in one call.
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    private Project load() throws Exception {
        return BuildScriptLauncher.load(app(SCHEMA), false);
    }

    private static List<String> names(Iterable<?> tasks) {
        List<String> names = new ArrayList<>();
        // The cast assumes every element is a Task.
        tasks.forEach(task -> names.add(((Task) task).getName()));
        return names;
    }

    @org.junit.jupiter.api.Test
    void row1ProjectSettings() throws Exception {
        Project project = load();
        // Checks the coordinates and Java level the script sets, read back from the loaded model
        // without running any task.
        assertEquals("io.dough", project.getGroup());
        assertEquals("0.0.1", project.getVersion());
        assertEquals("Spring Boot 3.x Template", project.getDescription());
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        assertEquals(JavaVersion.VERSION_21, java.getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_21, java.getTargetCompatibility());
    }

    @org.junit.jupiter.api.Test
    void row2RepositoriesInOrder() throws Exception {
        // Copies into a list to keep the declared order. maven, MavenRepo and Gradle Central
        // Plugin Repository are Gradle's default names for an unnamed maven block, mavenCentral
        // and gradlePluginPortal.
        List<ArtifactRepository> repositories = new ArrayList<>(load().getRepositories());
        assertEquals(List.of("maven", "MavenRepo", "Gradle Central Plugin Repository"),
            repositories.stream().map(ArtifactRepository::getName).collect(Collectors.toList()));
        MavenArtifactRepository first = (MavenArtifactRepository) repositories.get(0);
        assertEquals("https://maven.example/repository/mvn-repos/", first.getUrl().toString());
        // The first repository must be reached over its https URL, without the insecure-protocol
        // allowance.
        assertFalse(first.isAllowInsecureProtocol());
    }

    @org.junit.jupiter.api.Test
    void row3EveryConfigurationExcludesLoggingAndPrefersProjectModules() throws Exception {
        // Covers every configuration, including those the plugins create, so a rule applied to
        // only some of them fails here; each configuration's name is the failure message.
        for (Configuration configuration : load().getConfigurations()) {
            Set<String> groups = configuration.getExcludeRules().stream().map(ExcludeRule::getGroup).collect(Collectors.toSet());
            assertEquals(Set.of("log4j", "commons-logging"), groups, configuration.getName());
            // The conflict strategy is read through Gradle's internal ResolutionStrategyInternal,
            // because the public interface has no getter for it.
            assertEquals(ConflictResolution.preferProjectModules,
                ((ResolutionStrategyInternal) configuration.getResolutionStrategy()).getConflictResolution(), configuration.getName());
        }
    }

    @org.junit.jupiter.api.Test
    void row4DependenciesAsDeclaredAndJooqCodegenResolves() throws Exception {
        Project project = load();
        String boot = "org.springframework.boot:spring-boot";
        // A version of null means none was declared, for example boot + "-starter-web:null",
        // because concatenating a null getVersion prints null.
        Map<String, List<String>> expected = Map.of(
            "implementation", List.of(boot + "-dependencies:3.3.1", "org.springframework.cloud:spring-cloud-dependencies:2023.0.2",
                boot + "-starter-actuator:null", boot + "-starter-aop:null", boot + "-starter-cache:null",
                boot + "-starter-data-redis:null", boot + "-starter-jooq:null", boot + "-starter-security:null",
                boot + "-starter-validation:null", boot + "-starter-web:null",
                "org.springdoc:springdoc-openapi-starter-webmvc-ui:2.5.0", "org.springframework.cloud:spring-cloud-starter-openfeign:null",
                "org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.3", "org.jsoup:jsoup:1.17.2", "org.codehaus.janino:janino:3.1.12",
                "org.owasp:security-logging-logback:1.1.7", "com.navercorp.lucy:lucy-xss-servlet:2.0.1", "org.mapstruct:mapstruct:1.5.5.Final",
                "org.apache.commons:commons-text:1.12.0", "org.apache.commons:commons-pool2:2.12.0",
                "com.github.ben-manes.caffeine:caffeine:3.1.8", "com.h2database:h2:2.2.224", "org.postgresql:postgresql:42.7.3",
                "com.github.codemonstur:embedded-redis:1.4.3"),
            "testImplementation", List.of(boot + "-starter-test:null", "com.github.fppt:jedis-mock:1.1.1",
                "org.mybatis.spring.boot:mybatis-spring-boot-starter-test:3.0.3"),
            "compileOnly", List.of("org.projectlombok:lombok:1.18.32", "org.projectlombok:lombok-mapstruct-binding:0.2.0"),
            "annotationProcessor", List.of("org.projectlombok:lombok:1.18.32", "org.mapstruct:mapstruct-processor:1.5.5.Final",
                "org.projectlombok:lombok-mapstruct-binding:0.2.0", boot + "-configuration-processor:3.3.1"),
            "testAnnotationProcessor", List.of("org.mapstruct:mapstruct-processor:1.5.5.Final"),
            "jooqCodegen", List.of("org.jooq:jooq-codegen:3.19.10", "org.jooq:jooq-meta-extensions:3.19.10"));
        // Lists are compared in order, so each configuration's declaration order is part of the
        // expectation; the configuration name is the failure message.
        expected.forEach((name, dependencies) -> assertEquals(dependencies, project.getConfigurations().getByName(name).getDependencies()
            .stream().map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList()), name));
        List<Dependency> implementation = new ArrayList<>(project.getConfigurations().getByName("implementation").getDependencies());
        // The first two implementation entries must carry only the platform category attribute,
        // which marks them as imported boms rather than plain libraries.
        for (Dependency bom : implementation.subList(0, 2)) {
            assertEquals("{org.gradle.category=platform}", ((ModuleDependency) bom).getAttributes().toString());
        }
        // getFiles resolves the configuration from the repositories, and containsAll allows the
        // transitive jars that come with it.
        Set<String> jars = project.getConfigurations().getByName("jooqCodegen").getFiles().stream().map(File::getName).collect(Collectors.toSet());
        assertTrue(jars.containsAll(Set.of("jooq-codegen-3.19.10.jar", "jooq-meta-extensions-3.19.10.jar")), jars.toString());
    }

    @org.junit.jupiter.api.Test
    void row5JooqCodegenWritesAClassForEachTableInLowerCase() throws Exception {
        File dir = app(SCHEMA);
        // Running jooqCodegen also runs its dependencies first, through run's recursion.
        BuildScriptLauncher.run(BuildScriptLauncher.load(dir, false), "jooqCodegen");
        // Output lands under build/generated-sources/jooq in package org.jooq.generated.tables;
        // AUTHOR and BOOK become Author.java and Book.java.
        File tables = new File(dir, "build/generated-sources/jooq/org/jooq/generated/tables");
        // The table name must be rendered in lower case inside the generated class, even though
        // SCHEMA declares it upper case.
        assertTrue(Files.readString(new File(tables, "Author.java").toPath()).contains("DSL.name(\"author\")"));
        assertTrue(Files.readString(new File(tables, "Book.java").toPath()).contains("DSL.name(\"book\")"));
    }

    @org.junit.jupiter.api.Test
    void row5JooqCodegenFailsWithJooqErrorOnASchemaItCannotParse() throws Exception {
        // Loading succeeds with a broken schema, because the SQL is read only when the task runs.
        Project project = BuildScriptLauncher.load(app("CREATE TABLE (;\n"), false);
        Exception failure = assertThrows(Exception.class, () -> BuildScriptLauncher.run(project, "jooqCodegen"));
        // The exact top-level message from jOOQ must come through run unwrapped.
        assertEquals("Error while exporting schema", failure.getMessage());
    }

    @org.junit.jupiter.api.Test
    void row6CompileSettings() throws Exception {
        JavaCompile compileJava = (JavaCompile) load().getTasks().getByName("compileJava");
        // Compared as sets, because the order of the dependency set is not part of the contract.
        assertEquals(Set.of("jooqCodegen", "processResources"), Set.copyOf(names(compileJava.getTaskDependencies().getDependencies(compileJava))));
        // the Spring Boot plugin adds its own -parameters first when the task is realized; the script's three follow
        List<String> args = compileJava.getOptions().getCompilerArgs();
        // Compares only the last three, so the test holds however many arguments come first; with
        // [-parameters, -parameters, a, b] the sublist is indices 1 to 3.
        assertEquals(List.of("-parameters", "-Amapstruct.defaultComponentModel=spring", "-Amapstruct.suppressGeneratorTimestamp=true"),
            args.subList(args.size() - 3, args.size()));
    }

    @org.junit.jupiter.api.Test
    void row7CpExtraFilesCopiesExecIntoBuildLibs() throws Exception {
        File dir = app(SCHEMA);
        BuildScriptLauncher.run(BuildScriptLauncher.load(dir, false), "cpExtraFiles");
        // The copied file must match byte for byte the text app wrote to exec/run.sh.
        assertEquals("echo run\n", Files.readString(new File(dir, "build/libs/run.sh").toPath()));
    }

    @org.junit.jupiter.api.Test
    void row8JarIsSkippedAndBootJarIsNamedAfterTheRootProject() throws Exception {
        File dir = app(SCHEMA);
        Project project = BuildScriptLauncher.load(dir, false);
        // jar is disabled, so run prints SKIPPED, runs no dependencies and creates no output
        // directories, which is why build must not exist afterwards.
        BuildScriptLauncher.run(project, "jar");
        assertFalse(new File(dir, "build").exists());
        AbstractArchiveTask bootJar = (AbstractArchiveTask) project.getTasks().getByName("bootJar");
        // Named after the root project, which is the app directory.
        assertEquals("app.jar", bootJar.getArchiveFileName().get());
        assertTrue(names(bootJar.getDependsOn()).contains("cpExtraFiles"));
    }

    @org.junit.jupiter.api.Test
    void row9WrapperOffline() throws Exception {
        File dir = app(SCHEMA);
        // Offline mode keeps the wrapper task from fetching anything; it only writes scripts, the
        // jar and the properties file.
        BuildScriptLauncher.run(BuildScriptLauncher.load(dir, true), "wrapper");
        for (String file : List.of("gradlew", "gradlew.bat", "gradle/wrapper/gradle-wrapper.jar")) {
            assertTrue(new File(dir, file).isFile(), file);
        }
        String properties = Files.readString(new File(dir, "gradle/wrapper/gradle-wrapper.properties").toPath());
        // Only the tail of the distribution URL is checked, so the host part is free to change.
        assertTrue(properties.contains("/gradle-8.5-bin.zip"), properties);
    }

    @org.junit.jupiter.api.Test
    void row10TestSettings() throws Exception {
        Test test = (Test) load().getTasks().getByName("test");
        assertTrue(test.getOptions() instanceof JUnitPlatformOptions);
        assertEquals(3, test.getMaxParallelForks());
    }

    @org.junit.jupiter.api.Test
    void row11PublishingWritesPomAndModuleToSampleRepo() throws Exception {
        File dir = app(SCHEMA);
        Project project = BuildScriptLauncher.load(dir, false);
        // Runs generation before publishing; the publish call then finds both generators already
        // executed and skips them.
        for (String task : List.of("generateMetadataFileForCustomLibraryPublication", "generatePomFileForCustomLibraryPublication",
                "publishCustomLibraryPublicationToSampleRepoRepository")) {
            BuildScriptLauncher.run(project, task);
        }
        // Maven layout: group io.dough becomes io/dough, followed by artifact and version
        // directories.
        File published = new File(dir, "build/repo/io/dough/app/0.0.1");
        assertTrue(new File(published, "app-0.0.1.module").isFile());
        Document pom = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(published, "app-0.0.1.pom"));
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Joins the pom's three coordinates with XPath concat, so one comparison checks all of
        // them.
        assertEquals("io.dough:app:0.0.1", xpath.evaluate("concat(/project/groupId, ':', /project/artifactId, ':', /project/version)", pom));
        // Both boms must appear in dependencyManagement in declared order, each with import scope.
        assertEquals("spring-boot-dependencies:3.3.1:import spring-cloud-dependencies:2023.0.2:import", xpath.evaluate(
            "concat(//dependencyManagement//dependency[1]/artifactId, ':', //dependencyManagement//dependency[1]/version, ':',"
            + " //dependencyManagement//dependency[1]/scope, ' ', //dependencyManagement//dependency[2]/artifactId, ':',"
            + " //dependencyManagement//dependency[2]/version, ':', //dependencyManagement//dependency[2]/scope)", pom));
        // The global exclusions must also be written per dependency into the pom, log4j first,
        // then commons-logging.
        assertEquals("log4j commons-logging", xpath.evaluate(
            "concat(/project/dependencies/dependency[artifactId='spring-boot-starter-web']/exclusions/exclusion[1]/groupId, ' ',"
            + " /project/dependencies/dependency[artifactId='spring-boot-starter-web']/exclusions/exclusion[2]/groupId)", pom));
    }

    @org.junit.jupiter.api.Test
    void row11PublishAloneRunsTheTasksItDependsOn() throws Exception {
        File dir = app(SCHEMA);
        // Only the publish task is named, so the pom and module exist only if run reaches the
        // generation tasks through its dependencies.
        BuildScriptLauncher.run(BuildScriptLauncher.load(dir, false), "publishCustomLibraryPublicationToSampleRepoRepository");
        assertTrue(new File(dir, "build/repo/io/dough/app/0.0.1/app-0.0.1.pom").isFile());
        assertTrue(new File(dir, "build/repo/io/dough/app/0.0.1/app-0.0.1.module").isFile());
    }

    @org.junit.jupiter.api.Test
    void unknownTaskFailsWithGradleError() throws Exception {
        Project project = load();
        UnknownTaskException failure = assertThrows(UnknownTaskException.class, () -> BuildScriptLauncher.run(project, "nosuch"));
        // The Gradle exception passes out of run unchanged, with the project name taken from the
        // app directory.
        assertEquals("Task with name 'nosuch' not found in root project 'app'.", failure.getMessage());
    }
}
