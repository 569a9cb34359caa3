/*
 * Runs a compiled Gradle build script without a Gradle daemon. main reads a project directory, an
 * optional --offline flag and task names. load builds an in-memory project with ProjectBuilder,
 * copies the classpath gradle.properties into extra properties, applies the fixed plugins and then
 * runs the script against that project. run executes one task after its dependencies. Each task's
 * state on the project keeps it from running twice across calls on the same project.
 */
import java.io.File;
import java.io.InputStream;
import java.util.Properties;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.tasks.TaskExecutionOutcome;
import org.gradle.api.internal.tasks.TaskStateInternal;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does Gradle's part for the compiled build script on a project directory, then runs the tasks given.
public final class BuildScriptLauncher {

    /**
     * load applies these in this order before the script runs, so anything they register already
     * exists when the script configures the project.
     */
    private static final String[] PLUGINS = { "java", "maven-publish", "org.springframework.boot", "org.jooq.jooq-codegen-gradle", "wrapper" };

    public static void main(String[] args) {
        int status = 0;
        try {
            if (args.length == 0) {
                throw new IllegalArgumentException("usage: <projectDir> [--offline] <task>...");
            }
            // --offline counts only as the second argument: {dir, --offline, jar} sets offline and
            // starts tasks at index 2, while {dir, jar, --offline} treats --offline as a task
            // name.
            boolean offline = args.length > 1 && args[1].equals("--offline");
            Project project = load(new File(args[0]).getAbsoluteFile(), offline);
            for (int i = offline ? 2 : 1; i < args.length; i++) {
                run(project, args[i]);
            }
        } catch (Throwable e) {
            // Prints the top message, then each cause on its own line, so the innermost reason of
            // a wrapped failure is shown too.
            System.err.println("FAILURE: " + e.getMessage());
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                System.err.println("> " + cause.getMessage());
            }
            status = 1;
        }
        // The status is 1 after any Throwable, including the usage error, and 0 otherwise.
        System.exit(status);
    }

    public static Project load(File projectDir, boolean offline) throws Exception {
        Project project = ProjectBuilder.builder()
            .withProjectDir(projectDir)
            .withName(projectDir.getName())
            .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
            .build();
        project.getGradle().getStartParameter().setOffline(offline);
        Properties properties = new Properties();
        // getResourceAsStream gives null when /gradle.properties is not on the classpath, and
        // Properties.load then throws, so that resource is required.
        try (InputStream in = BuildScriptLauncher.class.getResourceAsStream("/gradle.properties")) {
            properties.load(in);
        }
        // Each entry becomes an extra property whose value stays a String.
        properties.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
        for (String plugin : PLUGINS) {
            project.getPluginManager().apply(plugin);
        }
        build_11eib7yetznl8nqic4pekloto script = new build_11eib7yetznl8nqic4pekloto();
        // init has to come before run, because it binds the script to this project and its
        // services.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void run(Project project, String name) {
        // A name the project lacks makes getByName throw UnknownTaskException.
        Task task = project.getTasks().getByName(name);
        TaskStateInternal state = ((TaskInternal) task).getState();
        // This check keeps a dependency shared by several tasks, or a task named again, from
        // running twice.
        if (state.getExecuted()) {
            return;
        }
        // A disabled task is marked skipped without running its dependencies or creating output
        // directories.
        if (!task.getEnabled()) {
            System.out.println("> Task :" + name + " SKIPPED");
            state.setOutcome(TaskExecutionOutcome.SKIPPED);
            return;
        }
        // Dependencies run depth-first before the task itself.
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            run(project, dependency.getName());
        }
        System.out.println("> Task :" + name);
        // Creates each declared output's parent directory up front, because actions that write
        // directly would fail on a missing directory.
        for (File output : task.getOutputs().getFiles()) {
            output.getAbsoluteFile().getParentFile().mkdirs();
        }
        // If an action throws, the remaining actions are skipped and the outcome stays unset, so
        // the task is not counted as executed.
        for (Action<? super Task> action : task.getActions()) {
            action.execute(task);
        }
        state.setOutcome(TaskExecutionOutcome.EXECUTED);
    }
}
