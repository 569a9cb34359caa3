/*
 * Groovy closure body that, given an object c, calls exclude on it twice, with a one-entry map
 * whose group is log4j and then commons-logging, then calls resolutionStrategy with a new
 * PreferProjectModulesClosure. Each dynamic call goes through a call-site slot whose method name
 * sits at the same index in the names table. That slot array is built lazily, passed to
 * Instrumented.groovyCallSites and held only softly, so it is rebuilt after collection. Entry
 * through doCall wraps the work in instrumented-closure enter and leave hooks.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_11eib7yetznl8nqic4pekloto$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "4cf45b3c4d88147d72dc51ec77023e3d";

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_11eib7yetznl8nqic4pekloto$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Builds or reuses the shared call-site array at construction; doCall$original fetches the
        // same array again.
        $getCallSiteArray();
    }

    public Object doCall$original(Object c) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].call(c, ScriptBytecodeAdapter.createMap(new Object[] { "group", "log4j" }));
        callSites[1].call(c, ScriptBytecodeAdapter.createMap(new Object[] { "group", "commons-logging" }));
        // The new closure gets this closure as owner and the same thisObject; the call's result is
        // the closure's return value.
        return callSites[2].call(c, new PreferProjectModulesClosure(this, this.getThisObject()));
    }

    public Object doCall(Object argument) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(argument);
        } finally {
            // Running in finally keeps enter and leave paired even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Any runtime class other than this exact one takes the generic metaclass path.
        if (this.getClass() != build_11eib7yetznl8nqic4pekloto$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            // There is no locking, so concurrent first calls may each perform the lookup.
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
        names[1] = "exclude";
        names[2] = "resolutionStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size must be one past the highest slot index used in doCall$original, so a new call
        // needs both a name entry and a larger array.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_11eib7yetznl8nqic4pekloto$_run_closure2.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        // Passes the flag as it stands now, so a later makeEffectivelyInstrumented does not repeat
        // this call for a delegate already set.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        // Set before the hooks are added so later setDelegate calls pass true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

}
