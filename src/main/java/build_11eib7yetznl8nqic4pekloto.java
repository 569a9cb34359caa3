/*
 * Runs a Gradle project build script. run() makes each top-level call in source order through
 * cached Groovy call sites and passes in closure objects whose bodies configure repositories,
 * configurations, dependencies, tasks and publishing. Property assignments on the script go
 * through GroovyDynamicDispatchInterceptors rather than plain Groovy property setting. Call sites
 * are looked up by position in a name table, built lazily, instrumented and held behind a
 * SoftReference so they can be rebuilt after collection.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_11eib7yetznl8nqic4pekloto extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "47a699fe54ff41c83e43bb0048f3ce1f";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * Both ScriptOrigin getters return fixed constants, so they never change across runs of the
     * same compiled class.
     */
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    
    public  build_11eib7yetznl8nqic4pekloto ()  {
        // Builds the call-site cache eagerly, so the first run() finds it already in place unless
        // the soft reference has been cleared in between.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // Every sites[i] below must match names[i] in $createCallSiteArray_1, so adding or
            // moving a call means shifting both tables and the array size together.
            CallSite[] sites = $getCallSiteArray();
            sites[0].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure1(this, this));
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("io.dough", build_11eib7yetznl8nqic4pekloto.class, this, "group", "build_11eib7yetznl8nqic4pekloto");
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("0.0.1", build_11eib7yetznl8nqic4pekloto.class, this, "version", "build_11eib7yetznl8nqic4pekloto");
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("Spring Boot 3.x Template", build_11eib7yetznl8nqic4pekloto.class, this, "description", "build_11eib7yetznl8nqic4pekloto");
            // The value 21 is set on whatever object the java property returns, not on the script
            // itself; the same holds for targetCompatibility below.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(21, null, sites[1].callGroovyObjectGetProperty(this), "sourceCompatibility", "build_11eib7yetznl8nqic4pekloto");
            GroovyDynamicDispatchInterceptors.intercept_setProperty(21, null, sites[2].callGroovyObjectGetProperty(this), "targetCompatibility", "build_11eib7yetznl8nqic4pekloto");
            // configureEach is invoked on the configurations container, so the closure applies to
            // each configuration in that container.
            sites[3].call(sites[4].callGroovyObjectGetProperty(this), new build_11eib7yetznl8nqic4pekloto$_run_closure2(this, this));
            sites[5].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure3(this, this));
            sites[6].callCurrent(this, new BuildScriptConfigurationBlock(this, this));
            sites[7].callCurrent(this, new BuildScriptCompileOptions(this, this));
            // Registers a Copy task named cpExtraFiles on project.getTasks(), with
            // BuildScriptCopyConfig as its configuration closure.
            sites[8].call(sites[9].call(sites[10].callGroovyObjectGetProperty(this)), "cpExtraFiles", Copy.class, new BuildScriptCopyConfig(this, this));
            sites[11].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure7(this, this));
            sites[12].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure8(this, this));
            sites[13].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure9(this, this));
            sites[14].callCurrent(this, new build_11eib7yetznl8nqic4pekloto$_run_closure10(this, this));
            // The publishing call's result becomes the return value of run().
            return sites[15].callCurrent(this, new PublishingClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked ones included, leaves run() rethrown through
            // UncheckedException.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an instance of exactly this class uses the cached ClassInfo; any subclass gets its
        // metaclass from ScriptBytecodeAdapter.initMetaClass instead.
        if (this.getClass() != build_11eib7yetznl8nqic4pekloto.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
        names[1] = "java";
        names[2] = "java";
        names[3] = "configureEach";
        names[4] = "configurations";
        names[5] = "dependencies";
        names[6] = "jooq";
        names[7] = "compileJava";
        names[8] = "register";
        names[9] = "getTasks";
        names[10] = "project";
        names[11] = "jar";
        names[12] = "bootJar";
        names[13] = "wrapper";
        names[14] = "test";
        names[15] = "publishing";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Sixteen slots cover indices 0 to 15, the highest index used in run().
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_11eib7yetznl8nqic4pekloto.class, names);
    }

    // Rebuilds the call-site cache when the soft reference has been cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Instrumentation is applied before the array is cached, so every cached array, including
        // one rebuilt after collection, is instrumented.
        Instrumented.groovyCallSites(array);
        return array;
    }
}
