/*
 * A Groovy closure that takes one argument and calls preferProjectModules on it through a dynamic
 * call site. Each doCall is bracketed by Gradle's instrumentation enter and leave calls. Call
 * sites are built from a one-name table, registered with Instrumented, and cached statically
 * behind a soft reference that is rebuilt if cleared. setDelegate and makeEffectivelyInstrumented
 * share the $isEffectivelyInstrumented flag, so a delegate set after makeEffectivelyInstrumented
 * is hooked with true.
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

public final class PreferProjectModulesClosure extends Closure implements GeneratedClosure, ScriptOrigin,
        InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure13";
    private static final String __signature = "ec207f72c6a3abe914bd38c1bd15f588";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public PreferProjectModulesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the static call-site cache at construction, so the first doCall normally reuses
        // it.
        $getCallSiteArray();
    }

    public Object doCall$original(Object rs) throws Throwable {
        final CallSite[] $local$callSiteArray = $getCallSiteArray();
        // Slot 0 holds the name "preferProjectModules", so this invokes that method on rs with no
        // arguments and returns its result.
        return $local$callSiteArray[0].call(rs);
    }

    public Object doCall(Object rs) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(rs);
        } finally {
            // The finally block pairs leave with enter even when the body throws.
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PreferProjectModulesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = PreferProjectModulesClosure.$staticClassInfo;
        if (info == null) {
            // The first call stores the ClassInfo statically, and later calls reuse it.
            PreferProjectModulesClosure.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "preferProjectModules";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(PreferProjectModulesClosure.class, names);
    }

    private boolean $isEffectivelyInstrumented;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray $old$callSiteArray = null;
        CallSiteArray $new$callSiteArray = null;
        // Rebuilds in two cases: no reference yet, or the collector cleared it. $old is assigned
        // only when a reference exists.
        if (PreferProjectModulesClosure.$callSiteArray == null
                || ($old$callSiteArray = (CallSiteArray) PreferProjectModulesClosure.$callSiteArray
                        .get()) == null) {
            $new$callSiteArray = $instrumentedCallSiteArray();
            PreferProjectModulesClosure.$callSiteArray = new SoftReference<>($new$callSiteArray);
        }
        // Exactly one of the two locals is non-null at this point.
        return $new$callSiteArray == null ? $old$callSiteArray.array : $new$callSiteArray.array;
    }

    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $csa = $createCallSiteArray();
        // Registers the sites before caching, so every rebuilt array is instrumented too.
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
        // The flag is set first, so any later setDelegate passes true to the hook helper.
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper
                .addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

}
