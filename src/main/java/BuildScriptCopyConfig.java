/*
 * Configures a copy spec passed in as the closure argument: the source is the project directory's
 * exec subfolder and the destination is the libs directory under the build directory. Each
 * property read and method call goes through a Groovy call-site array, built from a table of names
 * and held in a soft reference so it can be rebuilt after being cleared. doCall brackets the work
 * with enter and leave notifications to the instrumentation helper, and setDelegate registers
 * invocation hooks on a new delegate before storing it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptCopyConfig extends Closure implements GeneratedClosure,
        ScriptOrigin, InstrumentableClosure {
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "99df312f5f67177d5265825bec2f1318";
    /**
     * Starts false, is set by makeEffectivelyInstrumented, and is passed to the hook registration
     * in setDelegate.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public BuildScriptCopyConfig(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the shared call-site cache at construction; the returned array is discarded here.
        $getCallSiteArray();
    }

    public Object doCall$original(Object spec) throws Throwable {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        // Each index matches the name at the same index in $createCallSiteArray_1, so 0 is from
        // and 1 is projectDir; the GString appends /exec to the projectDir value, so a projectDir
        // of /app yields /app/exec.
        callSiteArray[0].call(spec, new GStringImpl(new Object[]{callSiteArray[1].callGroovyObjectGetProperty(this)}, new String[]{"", "/exec"}));
        // Reads layout, then buildDirectory, asks it for dir libs and passes that to into on the
        // spec; the result of into is the closure's return value.
        return callSiteArray[2].call(spec, callSiteArray[3].call(callSiteArray[4].callGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "libs"));
    }

    /**
     * Reordering these entries changes which call each index in doCall$original performs.
     */
    private static void $createCallSiteArray_1(String[] methodNames) {
        methodNames[0] = "from";
        methodNames[1] = "projectDir";
        methodNames[2] = "into";
        methodNames[3] = "dir";
        methodNames[4] = "buildDirectory";
        methodNames[5] = "layout";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when no array exists yet or the soft reference has been cleared; with no
        // locking, concurrent first calls may each build and store one, and the last store wins.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = BuildScriptCopyConfig.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptCopyConfig.$createCallSiteArray();
        // The call sites are handed to Gradle's instrumentation before they are cached.
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    public Object doCall(Object spec) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(spec);
        }
        finally {
            // Because this is in finally, the leave notification pairs with enter even when a spec
            // call throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        BuildScriptCopyConfig.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptCopyConfig.class, names);
    }

    @Override
    public void setDelegate(Object object) {
        // Hooks go onto the object before super.setDelegate stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented);
        super.setDelegate(object);
    }

    protected MetaClass $getStaticMetaClass() {
        // Any other runtime class gets a freshly initialized meta class; only this exact class
        // uses the cached ClassInfo.
        if (this.getClass() != BuildScriptCopyConfig.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScriptCopyConfig.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
}
