import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_11eib7yetznl8nqic4pekloto$_run_closure8
    extends Closure
    implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {

    private static final String __originalClassName = "_BuildScript_$_run_closure8";

    private static final String __signature = "a5adf3020df485ccc869fc08427d56b3";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_11eib7yetznl8nqic4pekloto$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
        GStringImpl fileName = new GStringImpl(new Object[]{sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this))}, new String[]{"", ".jar"});
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(fileName, build_11eib7yetznl8nqic4pekloto$_run_closure8.class, this, "archiveFileName", "build_11eib7yetznl8nqic4pekloto$_run_closure8");
        return fileName;
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_11eib7yetznl8nqic4pekloto$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void fillCallSiteNames(String[] callSiteNames) {
        int callSiteNameIndex = 0;
        callSiteNames[callSiteNameIndex++] = "dependsOn";
        callSiteNames[callSiteNameIndex++] = "cpExtraFiles";
        callSiteNames[callSiteNameIndex++] = "name";
        callSiteNames[callSiteNameIndex++] = "rootProject";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[4];
        build_11eib7yetznl8nqic4pekloto$_run_closure8.fillCallSiteNames(callSiteNames);
        return new CallSiteArray(build_11eib7yetznl8nqic4pekloto$_run_closure8.class, callSiteNames);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray callSiteArray;
        if (
               $callSiteArray == null
            || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null
        ) {
            callSiteArray = instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }

        return callSiteArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = createCallSiteArray();
        Instrumented.groovyCallSites (callSiteArray);
        return callSiteArray;
    }

    private static SoftReference $callSiteArray;

    private static ClassInfo $staticClassInfo;

    static public transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;

        // Track dynamic dispatches made by this closure
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }
}
