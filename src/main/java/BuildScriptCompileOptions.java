import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class BuildScriptCompileOptions extends Closure implements GeneratedClosure,
        ScriptOrigin, InstrumentableClosure {
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
    private static final String __originalClassName = "_BuildScript_$_run_closure5";
    private static final String __signature = "d86482fbe9c6f2a3b32826359dc3af5d";
    private boolean $isEffectivelyInstrumented;

    public BuildScriptCompileOptions(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSiteArray = this.$getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGroovyObjectGetProperty(this));
        callSiteArray[2].call(callSiteArray[3].callGroovyObjectGetProperty(this), callSiteArray[4].callGroovyObjectGetProperty(this));
        callSiteArray[5].call(callSiteArray[6].callGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "-parameters");
        callSiteArray[8].call(callSiteArray[9].callGetProperty(callSiteArray[10].callGroovyObjectGetProperty(this)), "-Amapstruct.defaultComponentModel=spring");
        return callSiteArray[11].call(callSiteArray[12].callGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "-Amapstruct.suppressGeneratorTimestamp=true");
    }

    private static void $createCallSiteArray_1(String[] methodNames) {
        methodNames[0] = "dependsOn";
        methodNames[1] = "jooqCodegen";
        methodNames[2] = "files";
        methodNames[3] = "inputs";
        methodNames[4] = "processResources";
        methodNames[5] = "add";
        methodNames[6] = "compilerArgs";
        methodNames[7] = "options";
        methodNames[8] = "add";
        methodNames[9] = "compilerArgs";
        methodNames[10] = "options";
        methodNames[11] = "add";
        methodNames[12] = "compilerArgs";
        methodNames[13] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[14];
        BuildScriptCompileOptions.$createCallSiteArray_1(names);
        return new CallSiteArray(BuildScriptCompileOptions.class, names);
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = BuildScriptCompileOptions.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented);
        super.setDelegate(object);
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptCompileOptions.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptCompileOptions.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            BuildScriptCompileOptions.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall(null);
    }
}
