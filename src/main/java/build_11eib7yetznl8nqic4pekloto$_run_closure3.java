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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_11eib7yetznl8nqic4pekloto$_run_closure3 extends Closure implements GeneratedClosure, ScriptOrigin, InstrumentableClosure {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";

    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "886747aa0e61e54191d482b6702ab33e";

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_11eib7yetznl8nqic4pekloto$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] callSites = $getCallSiteArray();
        callSites[0].callCurrent(this,
            callSites[1].callCurrent(this,
                new GStringImpl(new Object[] { callSites[2].callGroovyObjectGetProperty(this), callSites[3].callGroovyObjectGetProperty(this) }, new String[] { "", "-dependencies:", "" })));
        callSites[4].callCurrent(this,
            callSites[5].callCurrent(this, "org.springframework.cloud:spring-cloud-dependencies:2023.0.2"));
        callSites[6].callCurrent(this,
            new GStringImpl(new Object[] { callSites[7].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-actuator" }));
        callSites[8].callCurrent(this,
            new GStringImpl(new Object[] { callSites[9].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-aop" }));
        callSites[10].callCurrent(this,
            new GStringImpl(new Object[] { callSites[11].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-cache" }));
        callSites[12].callCurrent(this,
            new GStringImpl(new Object[] { callSites[13].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-data-redis" }));
        callSites[14].callCurrent(this,
            new GStringImpl(new Object[] { callSites[15].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-jooq" }));
        callSites[16].callCurrent(this,
            new GStringImpl(new Object[] { callSites[17].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-security" }));
        callSites[18].callCurrent(this,
            new GStringImpl(new Object[] { callSites[19].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-validation" }));
        callSites[20].callCurrent(this,
            new GStringImpl(new Object[] { callSites[21].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-web" }));
        callSites[22].callCurrent(this, "org.springdoc:springdoc-openapi-starter-webmvc-ui:2.5.0");
        callSites[23].callCurrent(this, "org.springframework.cloud:spring-cloud-starter-openfeign");
        callSites[24].callCurrent(this, "org.mybatis.spring.boot:mybatis-spring-boot-starter:3.0.3");
        callSites[25].callCurrent(this, "org.jsoup:jsoup:1.17.2");
        callSites[26].callCurrent(this, "org.codehaus.janino:janino:3.1.12");
        callSites[27].callCurrent(this, "org.owasp:security-logging-logback:1.1.7");
        callSites[28].callCurrent(this, "com.navercorp.lucy:lucy-xss-servlet:2.0.1");
        callSites[29].callCurrent(this, "org.mapstruct:mapstruct:1.5.5.Final");
        callSites[30].callCurrent(this, "org.apache.commons:commons-text:1.12.0");
        callSites[31].callCurrent(this, "org.apache.commons:commons-pool2:2.12.0");
        callSites[32].callCurrent(this, "com.github.ben-manes.caffeine:caffeine:3.1.8");
        callSites[33].callCurrent(this, "com.h2database:h2:2.2.224");
        callSites[34].callCurrent(this, "org.postgresql:postgresql:42.7.3");
        callSites[35].callCurrent(this, "com.github.codemonstur:embedded-redis:1.4.3");
        callSites[36].callCurrent(this,
            new GStringImpl(new Object[] { callSites[37].callGroovyObjectGetProperty(this) }, new String[] { "", "-starter-test" }));
        callSites[38].callCurrent(this, "com.github.fppt:jedis-mock:1.1.1");
        callSites[39].callCurrent(this, "org.mybatis.spring.boot:mybatis-spring-boot-starter-test:3.0.3");
        callSites[40].callCurrent(this, "org.projectlombok:lombok:1.18.32");
        callSites[41].callCurrent(this, "org.projectlombok:lombok-mapstruct-binding:0.2.0");
        callSites[42].callCurrent(this, "org.projectlombok:lombok:1.18.32");
        callSites[43].callCurrent(this, "org.mapstruct:mapstruct-processor:1.5.5.Final");
        callSites[44].callCurrent(this, "org.projectlombok:lombok-mapstruct-binding:0.2.0");
        callSites[45].callCurrent(this,
            new GStringImpl(new Object[] { callSites[46].callGroovyObjectGetProperty(this), callSites[47].callGroovyObjectGetProperty(this) }, new String[] { "", "-configuration-processor:", "" }));
        callSites[48].callCurrent(this, "org.mapstruct:mapstruct-processor:1.5.5.Final");
        callSites[49].callCurrent(this, "org.jooq:jooq-codegen:3.19.10");
        return callSites[50].callCurrent(this, "org.jooq:jooq-meta-extensions:3.19.10");
    }

    public Object doCall(Object argument) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(argument);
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
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_11eib7yetznl8nqic4pekloto$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "platform";
        names[2] = "packagePrefix";
        names[3] = "bootVer";
        names[4] = "implementation";
        names[5] = "platform";
        names[6] = "implementation";
        names[7] = "packagePrefix";
        names[8] = "implementation";
        names[9] = "packagePrefix";
        names[10] = "implementation";
        names[11] = "packagePrefix";
        names[12] = "implementation";
        names[13] = "packagePrefix";
        names[14] = "implementation";
        names[15] = "packagePrefix";
        names[16] = "implementation";
        names[17] = "packagePrefix";
        names[18] = "implementation";
        names[19] = "packagePrefix";
        names[20] = "implementation";
        names[21] = "packagePrefix";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "implementation";
        names[34] = "implementation";
        names[35] = "implementation";
        names[36] = "testImplementation";
        names[37] = "packagePrefix";
        names[38] = "testImplementation";
        names[39] = "testImplementation";
        names[40] = "compileOnly";
        names[41] = "compileOnly";
        names[42] = "annotationProcessor";
        names[43] = "annotationProcessor";
        names[44] = "annotationProcessor";
        names[45] = "annotationProcessor";
        names[46] = "packagePrefix";
        names[47] = "bootVer";
        names[48] = "testAnnotationProcessor";
        names[49] = "jooqCodegen";
        names[50] = "jooqCodegen";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[51];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_11eib7yetznl8nqic4pekloto$_run_closure3.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this);
    }

}
