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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.scripts.ScriptOrigin;

public final class MavenRepositoryClosure extends Closure implements GeneratedClosure, ScriptOrigin,
        InstrumentableClosure {
    private static final String __originalClassName =
            "_BuildScript_$_run_closure11$_closure22$_closure24";
    private static final String __signature = "ad2d5b73a95e608190f39a571afc6cc5";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public MavenRepositoryClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        final CallSite[] $local$callSiteArray = $getCallSiteArray();
        // name = "sampleRepo"
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty("sampleRepo",
                MavenRepositoryClosure.class, this, "name",
                "build_11eib7yetznl8nqic4pekloto$_run_closure11$_closure22$_closure24");
        // url = layout.buildDirectory.dir("repo")
        Object repoObj = $local$callSiteArray[0].call(
                $local$callSiteArray[1].callGetProperty($local$callSiteArray[2]
                        .callGroovyObjectGetProperty(this)),
                "repo");
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(repoObj,
                MavenRepositoryClosure.class, this, "url",
                "build_11eib7yetznl8nqic4pekloto$_run_closure11$_closure22$_closure24");
        return repoObj;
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
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != MavenRepositoryClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = MavenRepositoryClosure.$staticClassInfo;
        if (info == null) {
            MavenRepositoryClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "dir";
        names[1] = "buildDirectory";
        names[2] = "layout";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(MavenRepositoryClosure.class, names);
    }

    private boolean $isEffectivelyInstrumented;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $old$callSiteArray = null;
        CallSiteArray $new$callSiteArray = null;
        if (MavenRepositoryClosure.$callSiteArray == null
                || ($old$callSiteArray = (CallSiteArray) MavenRepositoryClosure.$callSiteArray
                        .get()) == null) {
            $new$callSiteArray = $instrumentedCallSiteArray();
            MavenRepositoryClosure.$callSiteArray = new SoftReference<>($new$callSiteArray);
        }
        return $new$callSiteArray == null ? $old$callSiteArray.array : $new$callSiteArray.array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $csa = $createCallSiteArray();
        Instrumented.groovyCallSites($csa);
        return $csa;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
                this.$isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

}
